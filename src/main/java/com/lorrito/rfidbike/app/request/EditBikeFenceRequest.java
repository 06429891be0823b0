package com.lorrito.rfidbike.app.request;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;

public final class EditBikeFenceRequest {
    private static Descriptors.FileDescriptor descriptor;
    private static final Descriptors.Descriptor internal_static_EditBikeFenceRequestMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_EditBikeFenceRequestMessage_fieldAccessorTable;

    // Builds the file descriptor from the serialized proto definition.
    static {
        String[] descriptorData = {"\n\u001aEditBikeFenceRequest.proto\u001a\u000bTypes.proto\"\u00f0\u0001\n\u001bEditBikeFenceRequestMessage\u0012\u0013\n\u0004type\u0018\u0001 \u0001(\u000e2\u0005.Type\u0012\n\n\u0002id\u0018\u0002 \u0001(\u0003\u0012\u0011\n\tcompanyId\u0018\u0003 \u0001(\u0003\u0012\u0010\n\bofficeId\u0018\u0004 \u0001(\u0003\u0012\u000e\n\u0006bikeId\u0018\u0005 \u0001(\u0003\u0012\f\n\u0004name\u0018\u0006 \u0001(\t\u0012\u000b\n\u0003lng\u0018\u0007 \u0001(\u0001\u0012\u000b\n\u0003lat\u0018\b \u0001(\u0001\u0012\u000e\n\u0006radius\u0018\t \u0001(\u0005\u0012\u000f\n\u0007inAlert\u0018\n \u0001(\b\u0012\u0010\n\boutAlert\u0018\u000b \u0001(\b\u0012\u000f\n\u0007session\u0018\f \u0001(\t\u0012\u000f\n\u0007remarks\u0018\r \u0001(\tB4\n\u001ccom.yzh.rfidbike.app.requestB\u0014EditBikeFenceRequestb\u0006proto3"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            @Override
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                EditBikeFenceRequest.descriptor = root;
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{Types.getDescriptor()}, assigner);
        internal_static_EditBikeFenceRequestMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_EditBikeFenceRequestMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_EditBikeFenceRequestMessage_descriptor,
                new String[]{"Type", "Id", "CompanyId", "OfficeId", "BikeId", "Name", "Lng", "Lat", "Radius", "InAlert",
                        "OutAlert", "Session", "Remarks"});
        Types.getDescriptor();
    }

    private EditBikeFenceRequest() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface EditBikeFenceRequestMessageOrBuilder extends com.google.protobuf.MessageOrBuilder {
        int getTypeValue();

        Types.Type getType();

        long getId();

        long getCompanyId();

        long getOfficeId();

        long getBikeId();

        String getName();

        ByteString getNameBytes();

        double getLng();

        double getLat();

        int getRadius();

        boolean getInAlert();

        boolean getOutAlert();

        String getSession();

        ByteString getSessionBytes();

        String getRemarks();

        ByteString getRemarksBytes();
    }

    public static final class EditBikeFenceRequestMessage extends GeneratedMessageV3 implements EditBikeFenceRequestMessageOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int ID_FIELD_NUMBER = 2;
        public static final int COMPANYID_FIELD_NUMBER = 3;
        public static final int OFFICEID_FIELD_NUMBER = 4;
        public static final int BIKEID_FIELD_NUMBER = 5;
        public static final int NAME_FIELD_NUMBER = 6;
        public static final int LNG_FIELD_NUMBER = 7;
        public static final int LAT_FIELD_NUMBER = 8;
        public static final int RADIUS_FIELD_NUMBER = 9;
        public static final int INALERT_FIELD_NUMBER = 10;
        public static final int OUTALERT_FIELD_NUMBER = 11;
        public static final int SESSION_FIELD_NUMBER = 12;
        public static final int REMARKS_FIELD_NUMBER = 13;
        private static final long serialVersionUID = 0L;
        private static final EditBikeFenceRequestMessage DEFAULT_INSTANCE = new EditBikeFenceRequestMessage();
        private static final com.google.protobuf.Parser<EditBikeFenceRequestMessage> PARSER = new com.google.protobuf.AbstractParser<EditBikeFenceRequestMessage>() {
            @Override
            public EditBikeFenceRequestMessage parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new EditBikeFenceRequestMessage(input, extensionRegistry);
            }
        };
        private byte memoizedIsInitialized;
        private int type_;
        private long id_;
        private long companyId_;
        private long officeId_;
        private long bikeId_;
        private volatile Object name_;
        private double lng_;
        private double lat_;
        private int radius_;
        private boolean inAlert_;
        private boolean outAlert_;
        private volatile Object session_;
        private volatile Object remarks_;

        private EditBikeFenceRequestMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        private EditBikeFenceRequestMessage() {
            this.memoizedIsInitialized = -1;
            this.type_ = 0;
            this.id_ = 0L;
            this.companyId_ = 0L;
            this.officeId_ = 0L;
            this.bikeId_ = 0L;
            this.name_ = "";
            this.lng_ = 0.0D;
            this.lat_ = 0.0D;
            this.radius_ = 0;
            this.inAlert_ = false;
            this.outAlert_ = false;
            this.session_ = "";
            this.remarks_ = "";
        }

        private EditBikeFenceRequestMessage(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();

            try {
                boolean done = false;

                while (!done) {
                    String s;
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            int rawValue = input.readEnum();
                            this.type_ = rawValue;
                            break;
                        }
                        case 16:
                            this.id_ = input.readInt64();
                            break;
                        case 24:
                            this.companyId_ = input.readInt64();
                            break;
                        case 32:
                            this.officeId_ = input.readInt64();
                            break;
                        case 40:
                            this.bikeId_ = input.readInt64();
                            break;
                        case 50:
                            s = input.readStringRequireUtf8();
                            this.name_ = s;
                            break;
                        case 57:
                            this.lng_ = input.readDouble();
                            break;
                        case 65:
                            this.lat_ = input.readDouble();
                            break;
                        case 72:
                            this.radius_ = input.readInt32();
                            break;
                        case 80:
                            this.inAlert_ = input.readBool();
                            break;
                        case 88:
                            this.outAlert_ = input.readBool();
                            break;
                        case 98:
                            s = input.readStringRequireUtf8();
                            this.session_ = s;
                            break;
                        case 106:
                            s = input.readStringRequireUtf8();
                            this.remarks_ = s;
                            break;
                        default:
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                this.makeExtensionsImmutable();
            }

        }

        public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return EditBikeFenceRequest.internal_static_EditBikeFenceRequestMessage_descriptor;
        }

        public static EditBikeFenceRequestMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static com.google.protobuf.Parser<EditBikeFenceRequestMessage> parser() {
            return PARSER;
        }

        public static EditBikeFenceRequestMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EditBikeFenceRequestMessage parseFrom(ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EditBikeFenceRequestMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static EditBikeFenceRequestMessage parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static EditBikeFenceRequestMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EditBikeFenceRequestMessage parseFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EditBikeFenceRequestMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static EditBikeFenceRequestMessage parseDelimitedFrom(InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static EditBikeFenceRequestMessage parseFrom(com.google.protobuf.CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static EditBikeFenceRequestMessage parseFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static EditBikeFenceRequestMessage.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static EditBikeFenceRequestMessage.Builder newBuilder(EditBikeFenceRequestMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public EditBikeFenceRequestMessage.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public EditBikeFenceRequestMessage.Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new EditBikeFenceRequestMessage.Builder()
                    : new EditBikeFenceRequestMessage.Builder().mergeFrom(this);
        }

        @Override
        protected EditBikeFenceRequestMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
            return com.google.protobuf.UnknownFieldSet.getDefaultInstance();
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EditBikeFenceRequest.internal_static_EditBikeFenceRequestMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(EditBikeFenceRequestMessage.class, EditBikeFenceRequestMessage.Builder.class);
        }

        @Override
        public int getTypeValue() {
            return this.type_;
        }

        @Override
        public Types.Type getType() {
            Types.Type result = Types.Type.valueOf(this.type_);
            return result == null ? Types.Type.UNRECOGNIZED : result;
        }

        @Override
        public long getId() {
            return this.id_;
        }

        @Override
        public long getCompanyId() {
            return this.companyId_;
        }

        @Override
        public long getOfficeId() {
            return this.officeId_;
        }

        @Override
        public long getBikeId() {
            return this.bikeId_;
        }

        @Override
        public String getName() {
            Object ref = this.name_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.name_ = s;
                return s;
            }
        }

        @Override
        public ByteString getNameBytes() {
            Object ref = this.name_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.name_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public double getLng() {
            return this.lng_;
        }

        @Override
        public double getLat() {
            return this.lat_;
        }

        @Override
        public int getRadius() {
            return this.radius_;
        }

        @Override
        public boolean getInAlert() {
            return this.inAlert_;
        }

        @Override
        public boolean getOutAlert() {
            return this.outAlert_;
        }

        @Override
        public String getSession() {
            Object ref = this.session_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.session_ = s;
                return s;
            }
        }

        @Override
        public ByteString getSessionBytes() {
            Object ref = this.session_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.session_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getRemarks() {
            Object ref = this.remarks_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.remarks_ = s;
                return s;
            }
        }

        @Override
        public ByteString getRemarksBytes() {
            Object ref = this.remarks_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.remarks_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.type_ != Types.Type.NEW.getNumber()) {
                output.writeEnum(1, this.type_);
            }

            if (this.id_ != 0L) {
                output.writeInt64(2, this.id_);
            }

            if (this.companyId_ != 0L) {
                output.writeInt64(3, this.companyId_);
            }

            if (this.officeId_ != 0L) {
                output.writeInt64(4, this.officeId_);
            }

            if (this.bikeId_ != 0L) {
                output.writeInt64(5, this.bikeId_);
            }

            if (!this.getNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, this.name_);
            }

            if (this.lng_ != 0.0D) {
                output.writeDouble(7, this.lng_);
            }

            if (this.lat_ != 0.0D) {
                output.writeDouble(8, this.lat_);
            }

            if (this.radius_ != 0) {
                output.writeInt32(9, this.radius_);
            }

            if (this.inAlert_) {
                output.writeBool(10, this.inAlert_);
            }

            if (this.outAlert_) {
                output.writeBool(11, this.outAlert_);
            }

            if (!this.getSessionBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 12, this.session_);
            }

            if (!this.getRemarksBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 13, this.remarks_);
            }

        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.type_ != Types.Type.NEW.getNumber()) {
                    size += CodedOutputStream.computeEnumSize(1, this.type_);
                }

                if (this.id_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(2, this.id_);
                }

                if (this.companyId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(3, this.companyId_);
                }

                if (this.officeId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(4, this.officeId_);
                }

                if (this.bikeId_ != 0L) {
                    size += CodedOutputStream.computeInt64Size(5, this.bikeId_);
                }

                if (!this.getNameBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(6, this.name_);
                }

                if (this.lng_ != 0.0D) {
                    size += CodedOutputStream.computeDoubleSize(7, this.lng_);
                }

                if (this.lat_ != 0.0D) {
                    size += CodedOutputStream.computeDoubleSize(8, this.lat_);
                }

                if (this.radius_ != 0) {
                    size += CodedOutputStream.computeInt32Size(9, this.radius_);
                }

                if (this.inAlert_) {
                    size += CodedOutputStream.computeBoolSize(10, this.inAlert_);
                }

                if (this.outAlert_) {
                    size += CodedOutputStream.computeBoolSize(11, this.outAlert_);
                }

                if (!this.getSessionBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(12, this.session_);
                }

                if (!this.getRemarksBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(13, this.remarks_);
                }

                this.memoizedSize = size;
                return size;
            }
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof EditBikeFenceRequestMessage)) {
                return super.equals(obj);
            } else {
                EditBikeFenceRequestMessage other = (EditBikeFenceRequestMessage) obj;
                boolean result = true;
                result = result && this.type_ == other.type_;
                result = result && this.getId() == other.getId();
                result = result && this.getCompanyId() == other.getCompanyId();
                result = result && this.getOfficeId() == other.getOfficeId();
                result = result && this.getBikeId() == other.getBikeId();
                result = result && this.getName().equals(other.getName());
                result = result && Double.doubleToLongBits(this.getLng()) == Double.doubleToLongBits(other.getLng());
                result = result && Double.doubleToLongBits(this.getLat()) == Double.doubleToLongBits(other.getLat());
                result = result && this.getRadius() == other.getRadius();
                result = result && this.getInAlert() == other.getInAlert();
                result = result && this.getOutAlert() == other.getOutAlert();
                result = result && this.getSession().equals(other.getSession());
                result = result && this.getRemarks().equals(other.getRemarks());
                return result;
            }
        }

        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = 41;
                hash = 19 * hash + getDescriptorForType().hashCode();
                hash = 37 * hash + TYPE_FIELD_NUMBER;
                hash = 53 * hash + this.type_;
                hash = 37 * hash + ID_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getId());
                hash = 37 * hash + COMPANYID_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getCompanyId());
                hash = 37 * hash + OFFICEID_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getOfficeId());
                hash = 37 * hash + BIKEID_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(this.getBikeId());
                hash = 37 * hash + NAME_FIELD_NUMBER;
                hash = 53 * hash + this.getName().hashCode();
                hash = 37 * hash + LNG_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getLng()));
                hash = 37 * hash + LAT_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getLat()));
                hash = 37 * hash + RADIUS_FIELD_NUMBER;
                hash = 53 * hash + this.getRadius();
                hash = 37 * hash + INALERT_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashBoolean(this.getInAlert());
                hash = 37 * hash + OUTALERT_FIELD_NUMBER;
                hash = 53 * hash + Internal.hashBoolean(this.getOutAlert());
                hash = 37 * hash + SESSION_FIELD_NUMBER;
                hash = 53 * hash + this.getSession().hashCode();
                hash = 37 * hash + REMARKS_FIELD_NUMBER;
                hash = 53 * hash + this.getRemarks().hashCode();
                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public EditBikeFenceRequestMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public com.google.protobuf.Parser<EditBikeFenceRequestMessage> getParserForType() {
            return PARSER;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EditBikeFenceRequestMessageOrBuilder {
            private int type_;
            private long id_;
            private long companyId_;
            private long officeId_;
            private long bikeId_;
            private Object name_;
            private double lng_;
            private double lat_;
            private int radius_;
            private boolean inAlert_;
            private boolean outAlert_;
            private Object session_;
            private Object remarks_;

            private Builder() {
                this.type_ = 0;
                this.name_ = "";
                this.session_ = "";
                this.remarks_ = "";
                this.maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.type_ = 0;
                this.name_ = "";
                this.session_ = "";
                this.remarks_ = "";
                this.maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                }
            }

            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return EditBikeFenceRequest.internal_static_EditBikeFenceRequestMessage_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return EditBikeFenceRequest.internal_static_EditBikeFenceRequestMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(EditBikeFenceRequestMessage.class, EditBikeFenceRequestMessage.Builder.class);
            }

            public Builder clear() {
                super.clear();
                this.type_ = 0;
                this.id_ = 0L;
                this.companyId_ = 0L;
                this.officeId_ = 0L;
                this.bikeId_ = 0L;
                this.name_ = "";
                this.lng_ = 0.0D;
                this.lat_ = 0.0D;
                this.radius_ = 0;
                this.inAlert_ = false;
                this.outAlert_ = false;
                this.session_ = "";
                this.remarks_ = "";
                return this;
            }

            public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return EditBikeFenceRequest.internal_static_EditBikeFenceRequestMessage_descriptor;
            }

            public EditBikeFenceRequestMessage getDefaultInstanceForType() {
                return EditBikeFenceRequestMessage.getDefaultInstance();
            }

            public EditBikeFenceRequestMessage build() {
                EditBikeFenceRequestMessage result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public EditBikeFenceRequestMessage buildPartial() {
                EditBikeFenceRequestMessage result = new EditBikeFenceRequestMessage(this);
                result.type_ = this.type_;
                result.id_ = this.id_;
                result.companyId_ = this.companyId_;
                result.officeId_ = this.officeId_;
                result.bikeId_ = this.bikeId_;
                result.name_ = this.name_;
                result.lng_ = this.lng_;
                result.lat_ = this.lat_;
                result.radius_ = this.radius_;
                result.inAlert_ = this.inAlert_;
                result.outAlert_ = this.outAlert_;
                result.session_ = this.session_;
                result.remarks_ = this.remarks_;
                this.onBuilt();
                return result;
            }

            public EditBikeFenceRequestMessage.Builder clone() {
                return super.clone();
            }

            public Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            public Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            public Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            public Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            public Builder mergeFrom(Message other) {
                return other instanceof EditBikeFenceRequestMessage ? this.mergeFrom((EditBikeFenceRequestMessage) other) : super.mergeFrom(other);
            }

            public Builder mergeFrom(EditBikeFenceRequestMessage other) {
                if (other == EditBikeFenceRequestMessage.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.type_ != 0) {
                        this.setTypeValue(other.getTypeValue());
                    }

                    if (other.getId() != 0L) {
                        this.setId(other.getId());
                    }

                    if (other.getCompanyId() != 0L) {
                        this.setCompanyId(other.getCompanyId());
                    }

                    if (other.getOfficeId() != 0L) {
                        this.setOfficeId(other.getOfficeId());
                    }

                    if (other.getBikeId() != 0L) {
                        this.setBikeId(other.getBikeId());
                    }

                    if (!other.getName().isEmpty()) {
                        this.name_ = other.name_;
                        this.onChanged();
                    }

                    if (other.getLng() != 0.0D) {
                        this.setLng(other.getLng());
                    }

                    if (other.getLat() != 0.0D) {
                        this.setLat(other.getLat());
                    }

                    if (other.getRadius() != 0) {
                        this.setRadius(other.getRadius());
                    }

                    if (other.getInAlert()) {
                        this.setInAlert(other.getInAlert());
                    }

                    if (other.getOutAlert()) {
                        this.setOutAlert(other.getOutAlert());
                    }

                    if (!other.getSession().isEmpty()) {
                        this.session_ = other.session_;
                        this.onChanged();
                    }

                    if (!other.getRemarks().isEmpty()) {
                        this.remarks_ = other.remarks_;
                        this.onChanged();
                    }

                    this.onChanged();
                    return this;
                }
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry) throws IOException {
                EditBikeFenceRequestMessage parsedMessage = null;

                try {
                    parsedMessage = EditBikeFenceRequestMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (EditBikeFenceRequestMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        this.mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public int getTypeValue() {
                return this.type_;
            }

            public Builder setTypeValue(int value) {
                this.type_ = value;
                this.onChanged();
                return this;
            }

            public Types.Type getType() {
                Types.Type result = Types.Type.valueOf(this.type_);
                return result == null ? Types.Type.UNRECOGNIZED : result;
            }

            public Builder setType(Types.Type value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.type_ = value.getNumber();
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearType() {
                this.type_ = 0;
                this.onChanged();
                return this;
            }

            public long getId() {
                return this.id_;
            }

            public Builder setId(long value) {
                this.id_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearId() {
                this.id_ = 0L;
                this.onChanged();
                return this;
            }

            public long getCompanyId() {
                return this.companyId_;
            }

            public Builder setCompanyId(long value) {
                this.companyId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearCompanyId() {
                this.companyId_ = 0L;
                this.onChanged();
                return this;
            }

            public long getOfficeId() {
                return this.officeId_;
            }

            public Builder setOfficeId(long value) {
                this.officeId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearOfficeId() {
                this.officeId_ = 0L;
                this.onChanged();
                return this;
            }

            public long getBikeId() {
                return this.bikeId_;
            }

            public Builder setBikeId(long value) {
                this.bikeId_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearBikeId() {
                this.bikeId_ = 0L;
                this.onChanged();
                return this;
            }

            public String getName() {
                Object ref = this.name_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.name_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getNameBytes() {
                Object ref = this.name_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.name_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setName(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearName() {
                this.name_ = EditBikeFenceRequestMessage.getDefaultInstance().getName();
                this.onChanged();
                return this;
            }

            public Builder setNameBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.name_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public double getLng() {
                return this.lng_;
            }

            public Builder setLng(double value) {
                this.lng_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLng() {
                this.lng_ = 0.0D;
                this.onChanged();
                return this;
            }

            public double getLat() {
                return this.lat_;
            }

            public Builder setLat(double value) {
                this.lat_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearLat() {
                this.lat_ = 0.0D;
                this.onChanged();
                return this;
            }

            public int getRadius() {
                return this.radius_;
            }

            public Builder setRadius(int value) {
                this.radius_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearRadius() {
                this.radius_ = 0;
                this.onChanged();
                return this;
            }

            public boolean getInAlert() {
                return this.inAlert_;
            }

            public Builder setInAlert(boolean value) {
                this.inAlert_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearInAlert() {
                this.inAlert_ = false;
                this.onChanged();
                return this;
            }

            public boolean getOutAlert() {
                return this.outAlert_;
            }

            public Builder setOutAlert(boolean value) {
                this.outAlert_ = value;
                this.onChanged();
                return this;
            }

            public Builder clearOutAlert() {
                this.outAlert_ = false;
                this.onChanged();
                return this;
            }

            public String getSession() {
                Object ref = this.session_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.session_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getSessionBytes() {
                Object ref = this.session_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.session_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setSession(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.session_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearSession() {
                this.session_ = EditBikeFenceRequestMessage.getDefaultInstance().getSession();
                this.onChanged();
                return this;
            }

            public Builder setSessionBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.session_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public String getRemarks() {
                Object ref = this.remarks_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    this.remarks_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getRemarksBytes() {
                Object ref = this.remarks_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    this.remarks_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setRemarks(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    this.remarks_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public Builder clearRemarks() {
                this.remarks_ = EditBikeFenceRequestMessage.getDefaultInstance().getRemarks();
                this.onChanged();
                return this;
            }

            public Builder setRemarksBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    checkByteStringIsUtf8(value);
                    this.remarks_ = value;
                    this.onChanged();
                    return this;
                }
            }

            public final Builder setUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }

            public final Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
}
