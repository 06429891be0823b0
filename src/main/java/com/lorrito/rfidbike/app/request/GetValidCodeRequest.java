package com.lorrito.rfidbike.app.request;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class GetValidCodeRequest {
    private static final Descriptors.Descriptor internal_static_GetValidCodeRequestMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetValidCodeRequestMessage_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = new String[]{"\n\u0019GetValidCodeRequest.proto\"_\n\u001aGetValidCodeRequestMessage\u0012\f\n\u0004type\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006mobile\u0018\u0002 \u0001(\t\u0012\u0011\n\tvalidCode\u0018\u0003 \u0001(\t\u0012\u0010\n\bmustBind\u0018\u0004 \u0001(\u0005B3\n\u001ccom.yzh.rfidbike.app.requestB\u0013GetValidCodeRequestb\u0006proto3"};
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[0], new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                });
        internal_static_GetValidCodeRequestMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_GetValidCodeRequestMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_GetValidCodeRequestMessage_descriptor,
                new String[]{"Type", "Mobile", "ValidCode", "MustBind"});
    }

    private GetValidCodeRequest() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public interface GetValidCodeRequestMessageOrBuilder extends
            MessageOrBuilder {
        int getType();

        String getMobile();

        ByteString getMobileBytes();

        String getValidCode();

        ByteString getValidCodeBytes();

        int getMustBind();
    }

    public static final class GetValidCodeRequestMessage extends
            GeneratedMessageV3 implements
            GetValidCodeRequestMessageOrBuilder {
        public static final int TYPE_FIELD_NUMBER = 1;
        public static final int MOBILE_FIELD_NUMBER = 2;
        public static final int VALIDCODE_FIELD_NUMBER = 3;
        public static final int MUSTBIND_FIELD_NUMBER = 4;
        private static final long serialVersionUID = 0;
        private static final GetValidCodeRequestMessage DEFAULT_INSTANCE = new GetValidCodeRequestMessage();
        private static final Parser<GetValidCodeRequestMessage> PARSER = new AbstractParser<GetValidCodeRequestMessage>() {
            @Override
            public GetValidCodeRequestMessage parsePartialFrom(CodedInputStream input,
                                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new GetValidCodeRequestMessage(input, extensionRegistry);
            }
        };
        private int type_;
        private volatile Object mobile_;
        private volatile Object validCode_;
        private int mustBind_;
        private byte memoizedIsInitialized;

        private GetValidCodeRequestMessage(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        private GetValidCodeRequestMessage() {
            memoizedIsInitialized = -1;
            type_ = 0;
            mobile_ = "";
            validCode_ = "";
            mustBind_ = 0;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        private GetValidCodeRequestMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                do {
                    if (done) {
                        break;
                    }

                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                type_ = input.readInt32();
                                break;
                            case 18:
                                String s = input.readStringRequireUtf8();
                                mobile_ = s;
                                break;
                            case 26:
                                s = input.readStringRequireUtf8();
                                validCode_ = s;
                                break;
                            case 32:
                                mustBind_ = input.readInt32();
                                break;
                            default:
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    }
                } while (true);
            } finally {
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return GetValidCodeRequest.internal_static_GetValidCodeRequestMessage_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return internal_static_GetValidCodeRequestMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetValidCodeRequestMessage.class, Builder.class);
        }

        @Override
        public int getType() {
            return type_;
        }

        @Override
        public String getMobile() {
            Object ref = mobile_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                mobile_ = s;
                return s;
            }
        }

        @Override
        public ByteString getMobileBytes() {
            Object ref = mobile_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                mobile_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public String getValidCode() {
            Object ref = validCode_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                validCode_ = s;
                return s;
            }
        }

        @Override
        public ByteString getValidCodeBytes() {
            Object ref = validCode_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                validCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public int getMustBind() {
            return mustBind_;
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (type_ != 0) {
                output.writeInt32(1, type_);
            }

            if (!getMobileBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, mobile_);
            }

            if (!getValidCodeBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, validCode_);
            }

            if (mustBind_ != 0) {
                output.writeInt32(4, mustBind_);
            }
        }

        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (type_ != 0) {
                    size += CodedOutputStream.computeInt32Size(1, type_);
                }

                if (!getMobileBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(2, mobile_);
                }

                if (!getValidCodeBytes().isEmpty()) {
                    size += GeneratedMessageV3.computeStringSize(3, validCode_);
                }

                if (mustBind_ != 0) {
                    size += CodedOutputStream.computeInt32Size(4, mustBind_);
                }

                memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof GetValidCodeRequestMessage)) {
                return super.equals(obj);
            } else {
                GetValidCodeRequestMessage other = (GetValidCodeRequestMessage) obj;
                boolean result = true;
                result = result && getType() == other.getType();

                result = result && getMobile().equals(other.getMobile());

                result = result && getValidCode().equals(other.getValidCode());

                result = result && getMustBind() == other.getMustBind();

                return result;
            }
        }

        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = 41;
                hash = hash * 19 + getDescriptorForType().hashCode();
                hash = hash * 37 + TYPE_FIELD_NUMBER;
                hash = hash * 53 + getType();

                hash = hash * 37 + MOBILE_FIELD_NUMBER;
                hash = hash * 53 + getMobile().hashCode();

                hash = hash * 37 + VALIDCODE_FIELD_NUMBER;
                hash = hash * 53 + getValidCode().hashCode();

                hash = hash * 37 + MUSTBIND_FIELD_NUMBER;
                hash = hash * 53 + getMustBind();

                hash = hash * 29 + unknownFields.hashCode();
                memoizedHashCode = hash;
                return hash;
            }
        }

        public static GetValidCodeRequestMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetValidCodeRequestMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetValidCodeRequestMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetValidCodeRequestMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetValidCodeRequestMessage parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetValidCodeRequestMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetValidCodeRequestMessage parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static GetValidCodeRequestMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static GetValidCodeRequestMessage parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetValidCodeRequestMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(GetValidCodeRequestMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        public static GetValidCodeRequestMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<GetValidCodeRequestMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetValidCodeRequestMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public GetValidCodeRequestMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                GetValidCodeRequestMessageOrBuilder {
            private int type_;
            private Object mobile_;
            private Object validCode_;
            private int mustBind_;

            private Builder() {
                mobile_ = "";
                validCode_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                mobile_ = "";
                validCode_ = "";
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return GetValidCodeRequest.internal_static_GetValidCodeRequestMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return internal_static_GetValidCodeRequestMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(GetValidCodeRequestMessage.class, Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (GetValidCodeRequestMessage.alwaysUseFieldBuilders) {

                }

            }

            @Override
            public Builder clear() {
                super.clear();
                type_ = 0;

                mobile_ = "";

                validCode_ = "";

                mustBind_ = 0;

                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GetValidCodeRequest.internal_static_GetValidCodeRequestMessage_descriptor;
            }

            @Override
            public GetValidCodeRequestMessage getDefaultInstanceForType() {
                return GetValidCodeRequestMessage.getDefaultInstance();
            }

            @Override
            public GetValidCodeRequestMessage build() {
                GetValidCodeRequestMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            @Override
            public GetValidCodeRequestMessage buildPartial() {
                GetValidCodeRequestMessage result = new GetValidCodeRequestMessage(this);
                result.type_ = type_;
                result.mobile_ = mobile_;
                result.validCode_ = validCode_;
                result.mustBind_ = mustBind_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                return other instanceof GetValidCodeRequestMessage ? mergeFrom((GetValidCodeRequestMessage) other) : super.mergeFrom(other);
            }

            public Builder mergeFrom(GetValidCodeRequestMessage other) {
                if (other == GetValidCodeRequestMessage.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.getType() != 0) {
                        setType(other.getType());
                    }

                    if (!other.getMobile().isEmpty()) {
                        mobile_ = other.mobile_;
                        onChanged();
                    }

                    if (!other.getValidCode().isEmpty()) {
                        validCode_ = other.validCode_;
                        onChanged();
                    }

                    if (other.getMustBind() != 0) {
                        setMustBind(other.getMustBind());
                    }

                    onChanged();
                    return this;
                }
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                GetValidCodeRequestMessage parsedMessage = null;
                try {
                    parsedMessage = GetValidCodeRequestMessage.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetValidCodeRequestMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            @Override
            public int getType() {
                return type_;
            }

            public Builder setType(int value) {
                type_ = value;
                onChanged();
                return this;
            }

            public Builder clearType() {
                type_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getMobile() {
                Object ref = mobile_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    mobile_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getMobileBytes() {
                Object ref = mobile_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    mobile_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setMobile(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    mobile_ = value;
                    onChanged();
                    return this;
                }
            }

            public Builder clearMobile() {
                mobile_ = GetValidCodeRequestMessage.getDefaultInstance().getMobile();
                onChanged();
                return this;
            }

            public Builder setMobileBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GetValidCodeRequestMessage.checkByteStringIsUtf8(value);
                    mobile_ = value;
                    onChanged();
                    return this;
                }
            }

            @Override
            public String getValidCode() {
                Object ref = validCode_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    validCode_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            @Override
            public ByteString getValidCodeBytes() {
                Object ref = validCode_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    validCode_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public Builder setValidCode(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    validCode_ = value;
                    onChanged();
                    return this;
                }
            }

            public Builder clearValidCode() {
                validCode_ = GetValidCodeRequestMessage.getDefaultInstance().getValidCode();
                onChanged();
                return this;
            }

            public Builder setValidCodeBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    GetValidCodeRequestMessage.checkByteStringIsUtf8(value);
                    validCode_ = value;
                    onChanged();
                    return this;
                }
            }

            @Override
            public int getMustBind() {
                return mustBind_;
            }

            public Builder setMustBind(int value) {
                mustBind_ = value;
                onChanged();
                return this;
            }

            public Builder clearMustBind() {
                mustBind_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return this;
            }
        }
    }
}
