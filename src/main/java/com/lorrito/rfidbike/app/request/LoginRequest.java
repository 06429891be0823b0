/*
 * Holds a five-field login request message: idCard, password, phoneType, pushChannelId and
 * loginName. It converts the message to and from the protobuf binary wire format. Callers either
 * fill a LoginRequestMessage.Builder and call build(), or decode bytes through the parseFrom
 * family. Every parse entry point routes through the shared PARSER into the private stream-reading
 * constructor. Each string field is kept as an Object that holds either a String or a UTF-8
 * ByteString, and getters swap it lazily to the form last requested. The static block at the end
 * builds the file descriptor and field accessor table that getDescriptor and the reflective
 * accessors read.
 */
package com.lorrito.rfidbike.app.request;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder for the message type and its descriptors; it only carries static members.
 */
public final class LoginRequest {
    /**
     * Private so the holder is never instantiated; everything is reached statically.
     */
    private LoginRequest() {
    }

    /**
     * The message declares no extensions, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Casts and delegates to the lite overload, so a full registry gets the same no-op handling.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor that the assigner callback stores while the static block runs.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Read-only view shared by the message and its Builder, so calling code can read the five
     * fields from either one without knowing which it holds.
     */
    public interface LoginRequestMessageOrBuilder extends
            // @@protoc_insertion_point(interface_extends:LoginRequestMessage)
            MessageOrBuilder {

        /**
         * <code>string idCard = 1;</code>
         */
        String getIdCard();

        /**
         * <code>string idCard = 1;</code>
         */
        ByteString
        getIdCardBytes();

        /**
         * <code>string password = 2;</code>
         */
        String getPassword();

        /**
         * <code>string password = 2;</code>
         */
        ByteString
        getPasswordBytes();

        /**
         * <code>.LoginRequestMessage.PhoneType phoneType = 3;</code>
         */
        int getPhoneTypeValue();

        /**
         * <code>.LoginRequestMessage.PhoneType phoneType = 3;</code>
         */
        LoginRequestMessage.PhoneType getPhoneType();

        /**
         * <code>string pushChannelId = 4;</code>
         */
        String getPushChannelId();

        /**
         * <code>string pushChannelId = 4;</code>
         */
        ByteString
        getPushChannelIdBytes();

        /**
         * <code>string loginName = 5;</code>
         */
        String getLoginName();

        /**
         * <code>string loginName = 5;</code>
         */
        ByteString
        getLoginNameBytes();
    }

    /**
     * <pre>
     *登录
     * </pre>
     * <p>
     * Protobuf type {@code LoginRequestMessage}
     */
    public static final class LoginRequestMessage extends
            GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:LoginRequestMessage)
            LoginRequestMessageOrBuilder {
        /**
         * These numbers are the field numbers on the wire; the parse switch tags and the hashCode
         * mixing both depend on them, so they must stay in step with the descriptor data.
         */
        public static final int IDCARD_FIELD_NUMBER = 1;
        public static final int PASSWORD_FIELD_NUMBER = 2;
        public static final int PHONETYPE_FIELD_NUMBER = 3;
        public static final int PUSHCHANNELID_FIELD_NUMBER = 4;
        public static final int LOGINNAME_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        /**
         * The all-default message, with every string empty and phoneType 0; toBuilder and
         * Builder.mergeFrom compare against it by identity to skip work.
         */
        private static final LoginRequestMessage DEFAULT_INSTANCE;
        /**
         * Single parser instance used by every static parseFrom overload and by
         * Builder.mergeFrom(CodedInputStream); parsePartialFrom just runs the stream constructor.
         */
        private static final Parser<LoginRequestMessage>
                PARSER = new AbstractParser<LoginRequestMessage>() {
            @Override
            public LoginRequestMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new LoginRequestMessage(input, extensionRegistry);
            }
        };

        static {
            // Built with the no-argument constructor, so all five fields hold their defaults.
            DEFAULT_INSTANCE = new LoginRequestMessage();
        }

        /**
         * Tri-state cache for isInitialized, where -1 means not yet computed, 1 means true and 0
         * means false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a ByteString carrying the same text; volatile so a
         * representation swap made by one thread's getter is seen by others.
         */
        private volatile Object idCard_;
        private volatile Object password_;
        /**
         * Stores the raw enum number rather than a constant, so a number outside 0..2 survives
         * parsing and is written back out unchanged.
         */
        private int phoneType_;
        private volatile Object pushChannelId_;
        private volatile Object loginName_;

        // Use LoginRequestMessage.newBuilder() to construct.
        private LoginRequestMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Sets proto3 defaults; the stream constructor calls this first so any field absent from
         * the input keeps these values.
         */
        private LoginRequestMessage() {
            idCard_ = "";
            password_ = "";
            phoneType_ = 0;
            pushChannelId_ = "";
            loginName_ = "";
        }

        /**
         * Always reports an empty set, because the parse loop skips unknown tags instead of
         * storing them.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Reads tag after tag until readTag returns 0 at end of input or skipField returns false;
         * each known tag fills one field.
         */
        private LoginRequestMessage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            boolean done = false;
            try {
                while (!done) {
                    // A tag is the field number shifted left 3 bits OR the wire type; idCard is
                    // field 1 and length-delimited (type 2), giving 1*8+2 = 10, while phoneType is
                    // field 3 and varint (type 0), giving 24.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag yields 0 once the input is exhausted, which ends the loop; empty
                        // input therefore produces an all-default message.
                        case 0:
                            done = true;
                            break;
                        // Any tag not listed below is skipped and its data dropped; placing
                        // default before the other cases does not change which case a tag reaches.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException, so a stored String always holds
                            // well-formed text.
                            String s = input.readStringRequireUtf8();

                            // If the same tag appears twice, the later value overwrites the
                            // earlier one, so the last occurrence wins.
                            idCard_ = s;
                            break;
                        }
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            password_ = s;
                            break;
                        }
                        case 24: {
                            // The raw number is kept without checking it against the known
                            // constants; getPhoneType maps unknown numbers to UNRECOGNIZED later.
                            int rawValue = input.readEnum();

                            phoneType_ = rawValue;
                            break;
                        }
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            pushChannelId_ = s;
                            break;
                        }
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            loginName_ = s;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message, so Builder.mergeFrom can still merge the
                // fields that were read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Other I/O errors are wrapped as protocol errors that carry the same partial
                // message, so callers see one exception type.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs in finally, whether the parse completes or throws.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return LoginRequest.internal_static_LoginRequestMessage_descriptor;
        }

        /**
         * Decodes a complete message from the bytes with no extension registry; fields missing
         * from the data keep their defaults.
         */
        public static LoginRequestMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginRequestMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static LoginRequestMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static LoginRequestMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Unlike the byte overloads, stream read failures reach the caller as IOException rather
         * than only as InvalidProtocolBufferException.
         */
        public static LoginRequestMessage parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LoginRequestMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read one after another from one stream.
         */
        public static LoginRequestMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static LoginRequestMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from an already open coded stream; the stream's position advances past the
         * message.
         */
        public static LoginRequestMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static LoginRequestMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * The default instance's toBuilder returns a fresh empty Builder without merging anything.
         */
        public static LoginRequestMessage.Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Starts empty and merges the prototype; only its non-empty strings and nonzero phoneType
         * are copied.
         */
        public static LoginRequestMessage.Builder newBuilder(LoginRequestMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static LoginRequestMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<LoginRequestMessage> parser() {
            return PARSER;
        }

        /**
         * Returns the cached answer when one exists; otherwise it records and returns true,
         * because no field is required.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Binds the accessor table to the message and Builder classes on first use, so reflective
         * get and set calls can find the getX and setX methods.
         */
        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LoginRequest.internal_static_LoginRequestMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LoginRequestMessage.class, LoginRequestMessage.Builder.class);
        }

        /**
         * If the field holds bytes, they are decoded as UTF-8 and the String is cached in the
         * field, so later calls skip the decode.
         */
        @Override
        public String getIdCard() {
            Object ref = idCard_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                idCard_ = s;
                return s;
            }
        }

        /**
         * Mirror of getIdCard: a String is encoded once and the ByteString cached, so calling the
         * two getters in turn swaps the stored form without changing the text.
         */
        @Override
        public ByteString
        getIdCardBytes() {
            Object ref = idCard_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                idCard_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy decode and cache as getIdCard, applied to password_.
         */
        @Override
        public String getPassword() {
            Object ref = password_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                password_ = s;
                return s;
            }
        }

        /**
         * Same lazy encode and cache as getIdCardBytes, applied to password_.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            Object ref = password_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                password_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Raw stored number, which may lie outside the declared constants.
         */
        @Override
        public int getPhoneTypeValue() {
            return phoneType_;
        }

        /**
         * Unknown numbers map to UNRECOGNIZED instead of null; for example, a stored 7 makes
         * valueOf return null, and the method returns UNRECOGNIZED.
         */
        @Override
        public LoginRequestMessage.PhoneType getPhoneType() {
            LoginRequestMessage.PhoneType result =
                    LoginRequestMessage.PhoneType.valueOf(phoneType_);
            return result == null ? LoginRequestMessage.PhoneType.UNRECOGNIZED : result;
        }

        /**
         * Same lazy decode and cache as getIdCard, applied to pushChannelId_.
         */
        @Override
        public String getPushChannelId() {
            Object ref = pushChannelId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                pushChannelId_ = s;
                return s;
            }
        }

        /**
         * Same lazy encode and cache as getIdCardBytes, applied to pushChannelId_.
         */
        @Override
        public ByteString
        getPushChannelIdBytes() {
            Object ref = pushChannelId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                pushChannelId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same lazy decode and cache as getIdCard, applied to loginName_.
         */
        @Override
        public String getLoginName() {
            Object ref = loginName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                loginName_ = s;
                return s;
            }
        }

        /**
         * Same lazy encode and cache as getIdCardBytes, applied to loginName_.
         */
        @Override
        public ByteString
        getLoginNameBytes() {
            Object ref = loginName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                loginName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Writes the fields in ascending field order and omits any field still at its proto3
         * default; the getXBytes checks also leave each string in ByteString form before
         * writeString reads it.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (!getIdCardBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 1, idCard_);
            }
            if (!getPasswordBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, password_);
            }
            // The zero-numbered constant is the default and is never written; phoneType_ 1 writes
            // tag 24 followed by varint 1, which is two bytes.
            if (phoneType_ != LoginRequestMessage.PhoneType.iPhone.getNumber()) {
                output.writeEnum(3, phoneType_);
            }
            if (!getPushChannelIdBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, pushChannelId_);
            }
            if (!getLoginNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, loginName_);
            }
        }

        /**
         * The result is cached in memoizedSize, where -1 means not yet computed; the cache holds
         * because the field contents never change after construction.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Counts a tag byte, a length varint and the UTF-8 bytes; idCard "abc" adds 1 + 1 + 3
            // = 5.
            if (!getIdCardBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, idCard_);
            }
            if (!getPasswordBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, password_);
            }
            // Uses the same default test as writeTo, so the computed size always matches the bytes
            // actually written.
            if (phoneType_ != LoginRequestMessage.PhoneType.iPhone.getNumber()) {
                size += CodedOutputStream
                        .computeEnumSize(3, phoneType_);
            }
            if (!getPushChannelIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, pushChannelId_);
            }
            if (!getLoginNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, loginName_);
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares the strings through their String getters, so a field held as bytes equals one
         * held as text when the text matches; phoneType compares raw numbers, so two different
         * unknown numbers are not equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            // Objects of other types are passed to the superclass comparison rather than rejected
            // here.
            if (!(obj instanceof LoginRequestMessage)) {
                return super.equals(obj);
            }
            LoginRequestMessage other = (LoginRequestMessage) obj;

            boolean result = true;
            result = result && getIdCard()
                    .equals(other.getIdCard());
            result = result && getPassword()
                    .equals(other.getPassword());
            result = result && phoneType_ == other.phoneType_;
            result = result && getPushChannelId()
                    .equals(other.getPushChannelId());
            result = result && getLoginName()
                    .equals(other.getLoginName());
            return result;
        }

        /**
         * Caches the result in memoizedHashCode, treating 0 as not computed, so a hash that
         * happens to be 0 is recomputed on each call.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            // Starts from the descriptor hash, then mixes each field number times 37 and each
            // value times 53, so equal messages hash equally in line with equals.
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + IDCARD_FIELD_NUMBER;
            hash = (53 * hash) + getIdCard().hashCode();
            hash = (37 * hash) + PASSWORD_FIELD_NUMBER;
            hash = (53 * hash) + getPassword().hashCode();
            hash = (37 * hash) + PHONETYPE_FIELD_NUMBER;
            hash = (53 * hash) + phoneType_;
            hash = (37 * hash) + PUSHCHANNELID_FIELD_NUMBER;
            hash = (53 * hash) + getPushChannelId().hashCode();
            hash = (37 * hash) + LOGINNAME_FIELD_NUMBER;
            hash = (53 * hash) + getLoginName().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Creates a builder attached to a parent builder, so changes can be reported upward
         * through onChanged.
         */
        @Override
        protected LoginRequestMessage.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            LoginRequestMessage.Builder builder = new LoginRequestMessage.Builder(parent);
            return builder;
        }

        @Override
        public LoginRequestMessage.Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * The default instance gets a blank builder directly; any other message is copied into a
         * new builder through mergeFrom.
         */
        @Override
        public LoginRequestMessage.Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new LoginRequestMessage.Builder() : new LoginRequestMessage.Builder().mergeFrom(this);
        }

        @Override
        public LoginRequestMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Parser<LoginRequestMessage> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf enum {@code LoginRequestMessage.PhoneType}
         */
        public enum PhoneType
                implements ProtocolMessageEnum {
            /**
             * <code>iPhone = 0;</code>
             */
            iPhone(0),
            /**
             * <code>AndroidPhone = 1;</code>
             */
            AndroidPhone(1),
            /**
             * <code>HuaWeiPhone = 2;</code>
             */
            HuaWeiPhone(2),
            /**
             * Stands for any number outside 0..2; getNumber throws on it, so it can never be
             * written with setPhoneType.
             */
            UNRECOGNIZED(-1),;

            /**
             * <code>iPhone = 0;</code>
             */
            public static final int iPhone_VALUE = 0;
            /**
             * <code>AndroidPhone = 1;</code>
             */
            public static final int AndroidPhone_VALUE = 1;
            /**
             * <code>HuaWeiPhone = 2;</code>
             */
            public static final int HuaWeiPhone_VALUE = 2;
            /**
             * Number-to-constant lookup exposed to the protobuf runtime; it delegates to
             * forNumber, so it also returns null for unknown numbers.
             */
            private static final Internal.EnumLiteMap<
                    LoginRequestMessage.PhoneType> internalValueMap = new Internal.EnumLiteMap<LoginRequestMessage.PhoneType>() {
                public LoginRequestMessage.PhoneType
                findValueByNumber(int number) {
                    return LoginRequestMessage.PhoneType.forNumber(number);
                }
            };
            /**
             * Constants cached in declaration order and indexed by descriptor position in
             * valueOf(EnumValueDescriptor).
             */
            private static final LoginRequestMessage.PhoneType[]
                    VALUES = values();
            private final int value;

            private PhoneType(int value) {
                this.value = value;
            }

            /**
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static LoginRequestMessage.PhoneType valueOf(int value) {
                // Kept for older callers; it behaves exactly like forNumber.
                return forNumber(value);
            }

            /**
             * Returns null for any unlisted number; the message getters turn that null into
             * UNRECOGNIZED.
             */
            public static LoginRequestMessage.PhoneType forNumber(int value) {
                switch (value) {
                    case 0:
                        return iPhone;
                    case 1:
                        return AndroidPhone;
                    case 2:
                        return HuaWeiPhone;
                    default:
                        return null;
                }
            }

            public static Internal.EnumLiteMap<LoginRequestMessage.PhoneType>
            internalGetValueMap() {
                return internalValueMap;
            }

            public static final Descriptors.EnumDescriptor
            getDescriptor() {
                // The enum descriptor is the first enum type nested in the message descriptor.
                return LoginRequestMessage.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Rejects a descriptor from another enum, maps index -1 to UNRECOGNIZED, and otherwise
             * indexes VALUES, which relies on declaration order matching descriptor order.
             */
            public static LoginRequestMessage.PhoneType valueOf(
                    Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                if (desc.getIndex() == -1) {
                    return UNRECOGNIZED;
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Throws for UNRECOGNIZED because it has no wire number; setPhoneType passes this
             * exception on to its caller.
             */
            @Override
            public final int getNumber() {
                if (this == UNRECOGNIZED) {
                    throw new IllegalArgumentException(
                            "Can't get the number of an unknown enum value.");
                }
                return value;
            }

            @Override
            public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                // Looks up the value descriptor by ordinal, relying on the declared constants
                // being in the same order as the descriptor's values.
                return getDescriptor().getValues().get(ordinal());
            }

            @Override
            public final Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }
        }

        /**
         * <pre>
         *登录
         * </pre>
         * <p>
         * Protobuf type {@code LoginRequestMessage}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<LoginRequestMessage.Builder> implements
                // @@protoc_insertion_point(builder_implements:LoginRequestMessage)
                LoginRequestMessageOrBuilder {
            /**
             * Mutable copies of the message fields, with the same String-or-ByteString dual form;
             * unlike the message fields, these are not volatile.
             */
            private Object idCard_ = "";
            private Object password_ = "";
            private int phoneType_ = 0;
            private Object pushChannelId_ = "";
            private Object loginName_ = "";

            // Construct using com.lorrito.rfidbike.app.request.LoginRequest.LoginRequestMessage.newBuilder()
            private Builder() {
                // Called from both constructors; the shown body takes no action.
                maybeForceBuilderInitialization();
            }

            /**
             * Used by newBuilderForType(BuilderParent) so that edits notify the parent builder.
             */
            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            public static final Descriptors.Descriptor
            getDescriptor() {
                return LoginRequest.internal_static_LoginRequestMessage_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return LoginRequest.internal_static_LoginRequestMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                LoginRequestMessage.class, LoginRequestMessage.Builder.class);
            }

            private void maybeForceBuilderInitialization() {
                if (LoginRequestMessage.alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets every field to the same defaults the message's no-argument constructor uses,
             * after the superclass clears its own state.
             */
            @Override
            public LoginRequestMessage.Builder clear() {
                super.clear();
                idCard_ = "";

                password_ = "";

                phoneType_ = 0;

                pushChannelId_ = "";

                loginName_ = "";

                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return LoginRequest.internal_static_LoginRequestMessage_descriptor;
            }

            @Override
            public LoginRequestMessage getDefaultInstanceForType() {
                return LoginRequestMessage.getDefaultInstance();
            }

            /**
             * Because the message has no required fields, the initialization check passes and
             * build returns the same result as buildPartial.
             */
            @Override
            public LoginRequestMessage build() {
                LoginRequestMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public LoginRequestMessage buildPartial() {
                // Copies the references into the new message; later setter calls on this builder
                // replace its own fields and leave the built message unchanged.
                LoginRequestMessage result = new LoginRequestMessage(this);
                result.idCard_ = idCard_;
                result.password_ = password_;
                result.phoneType_ = phoneType_;
                result.pushChannelId_ = pushChannelId_;
                result.loginName_ = loginName_;
                // Notifies the builder framework that a message was built from this builder.
                onBuilt();
                return result;
            }

            @Override
            public LoginRequestMessage.Builder clone() {
                return super.clone();
            }

            @Override
            public LoginRequestMessage.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.setField(field, value);
            }

            @Override
            public LoginRequestMessage.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public LoginRequestMessage.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public LoginRequestMessage.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public LoginRequestMessage.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * A LoginRequestMessage takes the typed merge below; any other Message goes through
             * the reflective superclass merge.
             */
            @Override
            public LoginRequestMessage.Builder mergeFrom(Message other) {
                if (other instanceof LoginRequestMessage) {
                    return mergeFrom((LoginRequestMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Only non-empty strings and a nonzero phoneType overwrite; for example, builder
             * idCard "a" merged with other idCard "" stays "a", so merging can never clear a
             * field.
             */
            public LoginRequestMessage.Builder mergeFrom(LoginRequestMessage other) {
                if (other == LoginRequestMessage.getDefaultInstance()) return this;
                if (!other.getIdCard().isEmpty()) {
                    idCard_ = other.idCard_;
                    onChanged();
                }
                if (!other.getPassword().isEmpty()) {
                    password_ = other.password_;
                    onChanged();
                }
                // Goes through setPhoneTypeValue, which stores the raw number, so an unknown
                // number from other is kept as is.
                if (other.phoneType_ != 0) {
                    setPhoneTypeValue(other.getPhoneTypeValue());
                }
                if (!other.getPushChannelId().isEmpty()) {
                    pushChannelId_ = other.pushChannelId_;
                    onChanged();
                }
                if (!other.getLoginName().isEmpty()) {
                    loginName_ = other.loginName_;
                    onChanged();
                }
                // Called even when nothing was copied.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream, and in finally merges whatever was read, even when the parse
             * fails; the error is then rethrown as its underlying IOException.
             */
            @Override
            public LoginRequestMessage.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                LoginRequestMessage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message that the stream constructor attached before it
                    // threw.
                    parsedMessage = (LoginRequestMessage) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Decodes a ByteString once and caches the String, as the message getter does.
             */
            @Override
            public String getIdCard() {
                Object ref = idCard_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    idCard_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes a String once and caches the ByteString, as the message getter does.
             */
            @Override
            public ByteString
            getIdCardBytes() {
                Object ref = idCard_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    idCard_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string idCard = 1;</code>
             */
            public LoginRequestMessage.Builder setIdCard(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                idCard_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string idCard = 1;</code>
             */
            public LoginRequestMessage.Builder clearIdCard() {

                idCard_ = getDefaultInstance().getIdCard();
                onChanged();
                return this;
            }

            /**
             * <code>string idCard = 1;</code>
             */
            public LoginRequestMessage.Builder setIdCardBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                idCard_ = value;
                onChanged();
                return this;
            }

            /**
             * Same lazy decode and cache as the builder's getIdCard, applied to password_.
             */
            @Override
            public String getPassword() {
                Object ref = password_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    password_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Same lazy encode and cache as the builder's getIdCardBytes, applied to password_.
             */
            @Override
            public ByteString
            getPasswordBytes() {
                Object ref = password_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    password_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string password = 2;</code>
             */
            public LoginRequestMessage.Builder setPassword(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                password_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string password = 2;</code>
             */
            public LoginRequestMessage.Builder clearPassword() {

                password_ = getDefaultInstance().getPassword();
                onChanged();
                return this;
            }

            /**
             * <code>string password = 2;</code>
             */
            public LoginRequestMessage.Builder setPasswordBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                password_ = value;
                onChanged();
                return this;
            }

            @Override
            public int getPhoneTypeValue() {
                return phoneType_;
            }

            /**
             * <code>.LoginRequestMessage.PhoneType phoneType = 3;</code>
             */
            public LoginRequestMessage.Builder setPhoneTypeValue(int value) {
                phoneType_ = value;
                onChanged();
                return this;
            }

            /**
             * Maps unknown stored numbers to UNRECOGNIZED, as the message getter does.
             */
            @Override
            public LoginRequestMessage.PhoneType getPhoneType() {
                LoginRequestMessage.PhoneType result =
                        LoginRequestMessage.PhoneType.valueOf(phoneType_);
                return result == null ? LoginRequestMessage.PhoneType.UNRECOGNIZED : result;
            }

            /**
             * <code>.LoginRequestMessage.PhoneType phoneType = 3;</code>
             */
            public LoginRequestMessage.Builder setPhoneType(LoginRequestMessage.PhoneType value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                phoneType_ = value.getNumber();
                onChanged();
                return this;
            }

            /**
             * <code>.LoginRequestMessage.PhoneType phoneType = 3;</code>
             */
            public LoginRequestMessage.Builder clearPhoneType() {

                phoneType_ = 0;
                onChanged();
                return this;
            }

            /**
             * Same lazy decode and cache as the builder's getIdCard, applied to pushChannelId_.
             */
            @Override
            public String getPushChannelId() {
                Object ref = pushChannelId_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    pushChannelId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Same lazy encode and cache as the builder's getIdCardBytes, applied to
             * pushChannelId_.
             */
            @Override
            public ByteString
            getPushChannelIdBytes() {
                Object ref = pushChannelId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    pushChannelId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string pushChannelId = 4;</code>
             */
            public LoginRequestMessage.Builder setPushChannelId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                pushChannelId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string pushChannelId = 4;</code>
             */
            public LoginRequestMessage.Builder clearPushChannelId() {

                pushChannelId_ = getDefaultInstance().getPushChannelId();
                onChanged();
                return this;
            }

            /**
             * <code>string pushChannelId = 4;</code>
             */
            public LoginRequestMessage.Builder setPushChannelIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                pushChannelId_ = value;
                onChanged();
                return this;
            }

            /**
             * Same lazy decode and cache as the builder's getIdCard, applied to loginName_.
             */
            @Override
            public String getLoginName() {
                Object ref = loginName_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    loginName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Same lazy encode and cache as the builder's getIdCardBytes, applied to loginName_.
             */
            @Override
            public ByteString
            getLoginNameBytes() {
                Object ref = loginName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    loginName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string loginName = 5;</code>
             */
            public LoginRequestMessage.Builder setLoginName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                loginName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string loginName = 5;</code>
             */
            public LoginRequestMessage.Builder clearLoginName() {

                loginName_ = getDefaultInstance().getLoginName();
                onChanged();
                return this;
            }

            /**
             * <code>string loginName = 5;</code>
             */
            public LoginRequestMessage.Builder setLoginNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                loginName_ = value;
                onChanged();
                return this;
            }

            /**
             * Returns this without storing the set, which matches the message never keeping
             * unknown fields.
             */
            @Override
            public final LoginRequestMessage.Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Ignores the given fields as well, so unknown data never reaches a built message.
             */
            @Override
            public final LoginRequestMessage.Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

        }
    }

    /**
     * Not final, because it is assigned inside the assigner callback rather than directly by the
     * static block.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    /**
     * Message descriptor returned by LoginRequestMessage.getDescriptor and by the Builder's
     * getDescriptorForType.
     */
    private static final Descriptors.Descriptor
            internal_static_LoginRequestMessage_descriptor;
    /**
     * Accessor table shared by the message and Builder; its classes are bound lazily in
     * internalGetFieldAccessorTable.
     */
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_LoginRequestMessage_fieldAccessorTable;

    static {
        // This serialized file descriptor has to agree with the field numbers, types and enum
        // values of this class.
        String[] descriptorData = {
                "\n\022LoginRequest.proto\"\320\001\n\023LoginRequestMes" +
                        "sage\022\016\n\006idCard\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\0221" +
                        "\n\tphoneType\030\003 \001(\0162\036.LoginRequestMessage." +
                        "PhoneType\022\025\n\rpushChannelId\030\004 \001(\t\022\021\n\tlogi" +
                        "nName\030\005 \001(\t\":\n\tPhoneType\022\n\n\006iPhone\020\000\022\020\n" +
                        "\014AndroidPhone\020\001\022\017\n\013HuaWeiPhone\020\002B,\n\034com." +
                        "yzh.rfidbike.app.requestB\014LoginRequestb\006" +
                        "proto3"
        };
        // The callback receives the built file descriptor and stores it; returning null supplies
        // no extension registry.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data with no dependency files, calling
        // the assigner before the lines below read getDescriptor.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
        // The message is the first message type in the file, so index 0 must stay in step with the
        // descriptor data.
        internal_static_LoginRequestMessage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // These camel-case names let the table find getX and setX by reflection; they must follow
        // the descriptor's field order, idCard through loginName.
        internal_static_LoginRequestMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_LoginRequestMessage_descriptor,
                new String[]{"IdCard", "Password", "PhoneType", "PushChannelId", "LoginName",});
    }
}
