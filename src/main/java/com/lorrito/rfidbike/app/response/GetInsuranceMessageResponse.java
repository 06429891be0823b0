/*
 * Defines a protobuf message with an optional nested error message (field 1), a string isLastPage
 * (field 2) and a repeated list of InsuranceMessageMessage entries (field 3), together with its
 * Builder and the file descriptor that reflection reads. Bytes come in through PARSER, which runs
 * the stream constructor's tag loop. A Builder collects values, and buildPartial hands them to a
 * new message, freezing the list and sharing it. The outer class's static block must run before
 * any descriptor or accessor-table lookup, since both are read from its static fields. Unknown
 * fields are skipped on parse and are not kept anywhere in this code.
 */
package com.lorrito.rfidbike.app.response;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder class that is never instantiated, because its constructor is private. It carries the
 * nested types and the static descriptor state they read.
 */
public final class GetInsuranceMessageResponse {
    /**
     * File descriptor for this message's definition. It stays null until the assigner in the
     * static block stores the built root, and getDescriptor returns it.
     */
    private static Descriptors.FileDescriptor descriptor;

    /**
     * Read-only accessors shared by the message and its Builder, so code can read field values
     * from either without knowing which one it holds.
     */
    public interface GetInsuranceMessageResponseMessageOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>optional .ErrorMessage errorMsg = 1;</code>
         */
        boolean hasErrorMsg();

        /**
         * <code>optional .ErrorMessage errorMsg = 1;</code>
         */
        ErrorMessageResponse.ErrorMessage getErrorMsg();

        /**
         * <code>optional .ErrorMessage errorMsg = 1;</code>
         */
        ErrorMessageResponse.ErrorMessageOrBuilder getErrorMsgOrBuilder();

        /**
         * <code>optional string isLastPage = 2;</code>
         */
        String getIsLastPage();

        /**
         * <code>optional string isLastPage = 2;</code>
         */
        ByteString
        getIsLastPageBytes();

        /**
         * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
         */
        List<InsuranceMessage.InsuranceMessageMessage>
        getInsuranceMessageList();

        /**
         * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
         */
        InsuranceMessage.InsuranceMessageMessage getInsuranceMessage(int index);

        /**
         * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
         */
        int getInsuranceMessageCount();

        /**
         * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
         */
        List<? extends InsuranceMessage.InsuranceMessageMessageOrBuilder>
        getInsuranceMessageOrBuilderList();

        /**
         * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
         */
        InsuranceMessage.InsuranceMessageMessageOrBuilder getInsuranceMessageOrBuilder(
                int index);
    }

    /**
     * Protobuf type {@code GetInsuranceMessageResponseMessage}
     */
    public static final class GetInsuranceMessageResponseMessage extends
            GeneratedMessageV3 implements
            GetInsuranceMessageResponseMessageOrBuilder {
        private static final long serialVersionUID = 0L;
        private int bitField0_;

        /**
         * Used by Builder.buildPartial. This constructor leaves every field at its Java default,
         * and buildPartial assigns the values after it returns.
         */
        private GetInsuranceMessageResponseMessage(
                GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Used for DEFAULT_INSTANCE and as the first step of parsing, so every field starts at its
         * proto3 default: no errorMsg, an empty string and the shared immutable empty list.
         */
        private GetInsuranceMessageResponseMessage() {
            isLastPage_ = "";
            insuranceMessage_ = Collections.emptyList();
        }

        /**
         * Always reports an empty set. The parse loop drops unknown tags and the builder ignores
         * unknown fields, so nothing is ever stored to return.
         */
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parses one message by reading tags until the end of input or an end-group tag. Each tag
         * packs field number and wire type as (number << 3) | type. With wire type 2
         * (length-delimited), field 1 gives 10, field 2 gives 18 and field 3 gives 26. On failure,
         * the partly filled message is attached to the exception so that callers can recover what
         * was read.
         */
        private GetInsuranceMessageResponseMessage(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            this();
            int mutable_bitField0_ = 0;
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, and case 0 turns that into the loop
                    // exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        case 10: {
                            // If field 1 appears more than once, the earlier value is kept in
                            // subBuilder and the new one is merged onto it instead of replacing
                            // it. This follows protobuf's rule for repeated occurrences of a
                            // singular message field.
                            ErrorMessageResponse.ErrorMessage.Builder subBuilder = null;
                            if (errorMsg_ != null) {
                                subBuilder = errorMsg_.toBuilder();
                            }
                            errorMsg_ = input
                                    .readMessage(
                                            ErrorMessageResponse.ErrorMessage.parser(),
                                            extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(errorMsg_);
                                errorMsg_ = subBuilder.buildPartial();
                            }

                            break;
                        }

                        case 18: {
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8 by
                            // throwing InvalidProtocolBufferException. A later tag 18 overwrites
                            // the earlier value, so the last one wins.
                            String s = input.readStringRequireUtf8();

                            isLastPage_ = s;
                            break;
                        }

                        case 26: {
                            // Bit 0x4 of mutable_bitField0_ records that insuranceMessage_ has been
                            // swapped for a private ArrayList. Until then it is the shared empty
                            // list from the no-arg constructor and must not be added to.
                            if ((mutable_bitField0_ & 4) != 4) {
                                insuranceMessage_ = new ArrayList<InsuranceMessage.InsuranceMessageMessage>();
                                mutable_bitField0_ |= 4;
                            }
                            // Each tag-26 record adds one element, so elements keep wire order.
                            // For example, three records give a list of size 3 in the order read.
                            insuranceMessage_
                                    .add(input
                                            .readMessage(
                                                    InsuranceMessage.InsuranceMessageMessage
                                                            .parser(),
                                                    extensionRegistry));
                            break;
                        }

                        // Unknown field numbers are read past and discarded. skipField returns
                        // false only for an end-group tag, which ends this message.
                        default: {
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage lets a caller such as Builder.mergeFrom(CodedInputStream)
                // take and merge whatever was parsed before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so the constructor only throws
                // InvalidProtocolBufferException, which still carries the partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(this);
            } finally {
                // Runs even after an error, so the partial message handed out with the exception
                // also has a read-only list. If no tag 26 was seen, the field is still the shared
                // empty list and needs no wrapping.
                if ((mutable_bitField0_ & 4) == 4) {
                    insuranceMessage_ = Collections.unmodifiableList(insuranceMessage_);
                }
                makeExtensionsImmutable();
            }
        }

        /**
         * Descriptor of this message type, read from the outer class's static state. It is only
         * valid once that static block has run.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return GetInsuranceMessageResponse.internal_static_GetInsuranceMessageResponseMessage_descriptor;
        }

        /**
         * The accessor table maps descriptor fields to the get/set methods of this class and
         * Builder for reflection. ensureFieldAccessorsInitialized resolves those methods on first
         * use.
         */
        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return GetInsuranceMessageResponse.internal_static_GetInsuranceMessageResponseMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetInsuranceMessageResponseMessage.class,
                            Builder.class);
        }

        public static final int ERRORMSG_FIELD_NUMBER = 1;
        /**
         * null means the field is absent, and hasErrorMsg tests exactly that. getErrorMsg
         * substitutes the default instance, so callers never receive null.
         */
        private ErrorMessageResponse.ErrorMessage errorMsg_;

        /**
         * <code>optional .ErrorMessage errorMsg = 1;</code>
         */
        public boolean hasErrorMsg() {
            return errorMsg_ != null;
        }

        /**
         * <code>optional .ErrorMessage errorMsg = 1;</code>
         */
        public ErrorMessageResponse.ErrorMessage getErrorMsg() {
            // Returns the shared default ErrorMessage when the field is unset, so chained reads
            // work on every message. Use hasErrorMsg to tell "unset" apart from "set to an empty
            // message".
            return errorMsg_ == null ? ErrorMessageResponse.ErrorMessage.getDefaultInstance() : errorMsg_;
        }

        /**
         * <code>optional .ErrorMessage errorMsg = 1;</code>
         */
        public ErrorMessageResponse.ErrorMessageOrBuilder getErrorMsgOrBuilder() {
            return getErrorMsg();
        }

        public static final int ISLASTPAGE_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString of UTF-8 bytes. Each getter converts to the form
         * it needs and caches the result back here. volatile makes the cached form visible to
         * other threads; both forms hold the same text, so a race only repeats the conversion.
         */
        private volatile Object isLastPage_;

        /**
         * <code>optional string isLastPage = 2;</code>
         */
        public String getIsLastPage() {
            // Parsed messages already store a String, so the ByteString branch runs only when a
            // Builder passed along bytes set through setIsLastPageBytes.
            Object ref = isLastPage_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                isLastPage_ = s;
                return s;
            }
        }

        /**
         * <code>optional string isLastPage = 2;</code>
         */
        public ByteString
        getIsLastPageBytes() {
            // Caches the UTF-8 bytes, so writeTo and getSerializedSize, which both call this,
            // encode the string only once.
            Object ref = isLastPage_;
            if (ref instanceof String) {
                ByteString b = ByteString
                        .copyFromUtf8((String) ref);
                isLastPage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int INSURANCEMESSAGE_FIELD_NUMBER = 3;
        /**
         * Set by the parse constructor or by buildPartial. Each of them hands over either a list
         * wrapped as unmodifiable or a list that the builder's bit 0x4 keeps from being edited in
         * place.
         */
        private List<InsuranceMessage.InsuranceMessageMessage> insuranceMessage_;

        /**
         * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
         */
        public List<InsuranceMessage.InsuranceMessageMessage> getInsuranceMessageList() {
            // Returns the stored list itself with no copy. Callers cannot change the message
            // through it because the list is read-only.
            return insuranceMessage_;
        }

        /**
         * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
         */
        public List<? extends InsuranceMessage.InsuranceMessageMessageOrBuilder>
        getInsuranceMessageOrBuilderList() {
            return insuranceMessage_;
        }

        /**
         * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
         */
        public int getInsuranceMessageCount() {
            return insuranceMessage_.size();
        }

        /**
         * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
         */
        public InsuranceMessage.InsuranceMessageMessage getInsuranceMessage(int index) {
            // Throws IndexOutOfBoundsException from the list for an index below 0 or at or above
            // getInsuranceMessageCount().
            return insuranceMessage_.get(index);
        }

        /**
         * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
         */
        public InsuranceMessage.InsuranceMessageMessageOrBuilder getInsuranceMessageOrBuilder(
                int index) {
            return insuranceMessage_.get(index);
        }

        /**
         * -1 means not yet checked, 1 means initialized and 0 means not initialized. Only -1 and 1
         * are ever stored in the shown code.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // There are no required fields to check, so the first call stores 1 and every call
            // returns true. As a result, build() never throws for this type.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1)
                return true;
            if (isInitialized == 0)
                return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in number order 1, 2, 3. Proto3 defaults are omitted: errorMsg is written
         * only when set and the string only when non-empty, so an empty message writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (errorMsg_ != null) {
                output.writeMessage(1, getErrorMsg());
            }
            // getIsLastPageBytes also caches the ByteString, so writeString below reuses it
            // instead of encoding again.
            if (!getIsLastPageBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, isLastPage_);
            }
            // Each element is written as its own tag-26 record, which the parse loop reads back in
            // the same order.
            for (int i = 0; i < insuranceMessage_.size(); i++) {
                output.writeMessage(3, insuranceMessage_.get(i));
            }
        }

        /**
         * Must match exactly what writeTo emits. The size is computed once and cached in
         * memoizedSize (-1 means not computed), which is sound because a built message does not
         * change. Example: a 4-byte isLastPage alone costs 1 tag byte + 1 length byte + 4 bytes =
         * 6.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1)
                return size;

            size = 0;
            // A nested message costs its tag byte, a varint of its length and its own serialized
            // size. An empty but present errorMsg therefore still costs 2 bytes.
            if (errorMsg_ != null) {
                size += CodedOutputStream.computeMessageSize(1,
                        getErrorMsg());
            }
            if (!getIsLastPageBytes().isEmpty()) {
                // Uses the stored form, which the getIsLastPageBytes call just above has turned
                // into bytes.
                size += GeneratedMessageV3.computeStringSize(2, isLastPage_);
            }
            for (int i = 0; i < insuranceMessage_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, insuranceMessage_.get(i));
            }
            memoizedSize = size;
            return size;
        }

        /**
         * Compares field values rather than wire bytes. isLastPage is compared as text, so a
         * String form and a ByteString form of the same value are equal. The list comparison is
         * ordered and element by element.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetInsuranceMessageResponseMessage)) {
                // Objects of any other type are left to the base class's equals.
                return super.equals(obj);
            }
            GetInsuranceMessageResponseMessage other = (GetInsuranceMessageResponseMessage) obj;

            boolean result = true;
            // Both sides must agree on presence before their values are compared, so an unset
            // errorMsg and an empty one that is set are not equal.
            result = result && (hasErrorMsg() == other.hasErrorMsg());
            if (hasErrorMsg()) {
                result = result && getErrorMsg().equals(other.getErrorMsg());
            }
            result = result && getIsLastPage().equals(other.getIsLastPage());
            result = result
                    && getInsuranceMessageList().equals(other.getInsuranceMessageList());
            return result;
        }

        /**
         * Mixes each field's number and value into the hash with fixed multipliers. An absent
         * errorMsg and an empty list add nothing, while isLastPage always contributes.
         * memoizedHashCode 0 means not computed, so a hash that really comes out as 0 is
         * recomputed on each call, with the same result.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // The hash starts at 41 and becomes 19 * 41 = 779 plus the descriptor's hash before
            // the field terms are folded in.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            if (hasErrorMsg()) {
                hash = (37 * hash) + ERRORMSG_FIELD_NUMBER;
                hash = (53 * hash) + getErrorMsg().hashCode();
            }
            hash = (37 * hash) + ISLASTPAGE_FIELD_NUMBER;
            hash = (53 * hash) + getIsLastPage().hashCode();
            if (getInsuranceMessageCount() > 0) {
                hash = (37 * hash) + INSURANCEMESSAGE_FIELD_NUMBER;
                hash = (53 * hash) + getInsuranceMessageList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Every parseFrom overload delegates to PARSER. The byte forms report malformed input as
         * InvalidProtocolBufferException, as their signatures declare.
         */
        public static GetInsuranceMessageResponseMessage parseFrom(
                ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetInsuranceMessageResponseMessage
        parseFrom(ByteString data,
                  ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static GetInsuranceMessageResponseMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static GetInsuranceMessageResponseMessage
        parseFrom(byte[] data,
                  ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * parseWithIOException unwraps an IOException raised while reading, so callers see the
         * stream's own exception instead of a protobuf wrapper.
         */
        public static GetInsuranceMessageResponseMessage
        parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetInsuranceMessageResponseMessage
        parseFrom(InputStream input,
                  ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input,
                    extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * be read back to back from one stream. Returns null when the stream is already at its
         * end.
         */
        public static GetInsuranceMessageResponseMessage
        parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                    input);
        }

        public static GetInsuranceMessageResponseMessage
        parseDelimitedFrom(InputStream input,
                           ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                    input, extensionRegistry);
        }

        public static GetInsuranceMessageResponseMessage
        parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static GetInsuranceMessageResponseMessage
        parseFrom(CodedInputStream input,
                  ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input,
                    extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builders start from the default instance through toBuilder, which returns a fresh empty
         * Builder without merging anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Copies the set fields of prototype into a fresh builder. The list is shared with
         * prototype until the first edit, which copies it.
         */
        public static Builder newBuilder(
                GetInsuranceMessageResponseMessage prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to copy, so mergeFrom is skipped for it.
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Used when this message is nested inside another builder; parent receives this builder's
         * change notifications.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code GetInsuranceMessageResponseMessage}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                GetInsuranceMessageResponseMessageOrBuilder {

            public static final Descriptors.Descriptor
            getDescriptor() {
                return GetInsuranceMessageResponse.internal_static_GetInsuranceMessageResponseMessage_descriptor;
            }

            @Override
            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return GetInsuranceMessageResponse.internal_static_GetInsuranceMessageResponseMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                GetInsuranceMessageResponseMessage.class,
                                Builder.class);
            }

            // Construct using com.lorrito.rfidbike.app.response.GetInsuranceMessageResponse.GetInsuranceMessageResponseMessage.newBuilder()
            private Builder() {
                // Each message field in the builder lives in one of two modes. In plain mode it is
                // a value field such as errorMsg_ or insuranceMessage_. In field-builder mode,
                // errorMsgBuilder_ or insuranceMessageBuilder_ holds it and the plain field is
                // null. Every accessor checks which mode is active.
                maybeForceBuilderInitialization();
            }

            private Builder(BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag alwaysUseFieldBuilders is on, the list starts in field-builder
             * mode, so every list edit goes through insuranceMessageBuilder_.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                    getInsuranceMessageFieldBuilder();
                }
            }

            /**
             * Returns every field to its proto3 default. The errorMsg field builder is dropped,
             * which returns field 1 to plain mode. The list builder, if present, is cleared in
             * place and kept.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (errorMsgBuilder_ == null) {
                    errorMsg_ = null;
                } else {
                    errorMsg_ = null;
                    errorMsgBuilder_ = null;
                }
                isLastPage_ = "";

                if (insuranceMessageBuilder_ == null) {
                    insuranceMessage_ = Collections.emptyList();
                    // Clearing bit 0x4 marks the list as shared again, so the next edit copies it
                    // instead of writing into the empty list.
                    bitField0_ = (bitField0_ & ~4);
                } else {
                    insuranceMessageBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return GetInsuranceMessageResponse.internal_static_GetInsuranceMessageResponseMessage_descriptor;
            }

            @Override
            public GetInsuranceMessageResponseMessage getDefaultInstanceForType() {
                return GetInsuranceMessageResponseMessage.getDefaultInstance();
            }

            /**
             * isInitialized is always true for this type, so build behaves exactly like
             * buildPartial.
             */
            @Override
            public GetInsuranceMessageResponseMessage build() {
                GetInsuranceMessageResponseMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the builder's current values into a new message. The builder stays usable
             * afterwards: the next list edit copies the list first, so results built earlier are
             * not affected. When a field builder exists, errorMsg comes from that builder's build.
             */
            @Override
            public GetInsuranceMessageResponseMessage buildPartial() {
                GetInsuranceMessageResponseMessage result = new GetInsuranceMessageResponseMessage(
                        this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (errorMsgBuilder_ == null) {
                    result.errorMsg_ = errorMsg_;
                } else {
                    result.errorMsg_ = errorMsgBuilder_.build();
                }
                result.isLastPage_ = isLastPage_;
                if (insuranceMessageBuilder_ == null) {
                    // Freezes the list and hands that same list to the result. Clearing bit 0x4
                    // makes the next edit on this builder copy it, so the built message never
                    // changes afterwards.
                    if ((bitField0_ & 4) == 4) {
                        insuranceMessage_ = Collections.unmodifiableList(insuranceMessage_);
                        bitField0_ = (bitField0_ & ~4);
                    }
                    result.insuranceMessage_ = insuranceMessage_;
                } else {
                    result.insuranceMessage_ = insuranceMessageBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * This override and the four after it only delegate to the base class; their effect is
             * that the return type is Builder, so calls can be chained.
             */
            @Override
            public Builder clone() {
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field, int index, Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field, Object value) {
                return super.addRepeatedField(field, value);
            }

            /**
             * Takes the typed path for this message type. Any other Message goes through the base
             * class's reflective merge.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof GetInsuranceMessageResponseMessage) {
                    return mergeFrom((GetInsuranceMessageResponseMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field. A set errorMsg is merged into the current one, a non-empty
             * isLastPage replaces the current one, and list elements are appended. Because only
             * non-empty strings are copied, a merge cannot clear isLastPage: current "x" merged
             * with other "" stays "x".
             */
            public Builder mergeFrom(GetInsuranceMessageResponseMessage other) {
                // Merging the default instance changes nothing, so the method returns before
                // onChanged.
                if (other == GetInsuranceMessageResponseMessage.getDefaultInstance())
                    return this;
                if (other.hasErrorMsg()) {
                    mergeErrorMsg(other.getErrorMsg());
                }
                if (!other.getIsLastPage().isEmpty()) {
                    // Copies the raw stored form, String or ByteString, without converting it.
                    isLastPage_ = other.isLastPage_;
                    onChanged();
                }
                if (insuranceMessageBuilder_ == null) {
                    if (!other.insuranceMessage_.isEmpty()) {
                        // If nothing is held yet, other's immutable list is shared instead of
                        // copied. Bit 0x4 is cleared so the first edit copies it.
                        if (insuranceMessage_.isEmpty()) {
                            insuranceMessage_ = other.insuranceMessage_;
                            bitField0_ = (bitField0_ & ~4);
                        } else {
                            // Appends after the current elements, so current [a, b] merged with
                            // [c] gives [a, b, c].
                            ensureInsuranceMessageIsMutable();
                            insuranceMessage_.addAll(other.insuranceMessage_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.insuranceMessage_.isEmpty()) {
                        // An empty list builder is swapped for other's list directly, so no
                        // per-element builders are created. A new field builder is made only when
                        // alwaysUseFieldBuilders requires one.
                        if (insuranceMessageBuilder_.isEmpty()) {
                            insuranceMessageBuilder_.dispose();
                            insuranceMessageBuilder_ = null;
                            insuranceMessage_ = other.insuranceMessage_;
                            bitField0_ = (bitField0_ & ~4);
                            insuranceMessageBuilder_ = alwaysUseFieldBuilders ? getInsuranceMessageFieldBuilder()
                                    : null;
                        } else {
                            // When the list builder already holds elements, other's elements are
                            // appended as new builder entries.
                            insuranceMessageBuilder_.addAllMessages(other.insuranceMessage_);
                        }
                    }
                }
                // Notifies once more after all fields, whichever of them changed.
                onChanged();
                return this;
            }

            /**
             * There are no required fields, so a builder is always ready to build.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder. If parsing fails
             * midway, the finally block still merges the fields read before the error. The
             * exception is then rethrown, unwrapped to the underlying IOException when it carries
             * one.
             */
            @Override
            public Builder mergeFrom(CodedInputStream input,
                                     ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                GetInsuranceMessageResponseMessage parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input,
                            extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (GetInsuranceMessageResponseMessage) e
                            .getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Only bit 0x4 is read or written in this builder; every other bit stays 0.
             */
            private int bitField0_;

            /**
             * Holds field 1 in plain mode, while errorMsgBuilder_ is null. Once
             * getErrorMsgFieldBuilder creates the field builder, this is set to null and the field
             * builder holds the value.
             */
            private ErrorMessageResponse.ErrorMessage errorMsg_ = null;
            private SingleFieldBuilderV3<ErrorMessageResponse.ErrorMessage, ErrorMessageResponse.ErrorMessage.Builder, ErrorMessageResponse.ErrorMessageOrBuilder> errorMsgBuilder_;

            /**
             * <code>optional .ErrorMessage errorMsg = 1;</code>
             */
            public boolean hasErrorMsg() {
                // Also true as soon as a field builder exists, even if it was never given a value.
                // Calling getErrorMsgBuilder alone therefore makes the field count as set, and
                // build writes it as an empty message.
                return errorMsgBuilder_ != null || errorMsg_ != null;
            }

            /**
             * <code>optional .ErrorMessage errorMsg = 1;</code>
             */
            public ErrorMessageResponse.ErrorMessage getErrorMsg() {
                if (errorMsgBuilder_ == null) {
                    return errorMsg_ == null ? ErrorMessageResponse.ErrorMessage.getDefaultInstance() : errorMsg_;
                } else {
                    return errorMsgBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ErrorMessage errorMsg = 1;</code>
             */
            public Builder setErrorMsg(ErrorMessageResponse.ErrorMessage value) {
                // In plain mode, null is rejected here. In field-builder mode, handling of null is
                // left to setMessage.
                if (errorMsgBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    errorMsg_ = value;
                    onChanged();
                } else {
                    errorMsgBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>optional .ErrorMessage errorMsg = 1;</code>
             */
            public Builder setErrorMsg(
                    ErrorMessageResponse.ErrorMessage.Builder builderForValue) {
                // The given builder is built at once, so later edits to builderForValue do not
                // reach this field.
                if (errorMsgBuilder_ == null) {
                    errorMsg_ = builderForValue.build();
                    onChanged();
                } else {
                    errorMsgBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>optional .ErrorMessage errorMsg = 1;</code>
             */
            public Builder mergeErrorMsg(ErrorMessageResponse.ErrorMessage value) {
                // If a value is already stored, the fields of value are merged onto it through a
                // temporary ErrorMessage builder. If nothing is stored, value is kept as it is.
                if (errorMsgBuilder_ == null) {
                    if (errorMsg_ != null) {
                        errorMsg_ = ErrorMessageResponse.ErrorMessage.newBuilder(errorMsg_).mergeFrom(value).buildPartial();
                    } else {
                        errorMsg_ = value;
                    }
                    onChanged();
                } else {
                    errorMsgBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>optional .ErrorMessage errorMsg = 1;</code>
             */
            public Builder clearErrorMsg() {
                // Both modes end with no value. In field-builder mode the field builder is
                // discarded, which puts the field back in plain mode.
                if (errorMsgBuilder_ == null) {
                    errorMsg_ = null;
                    onChanged();
                } else {
                    errorMsg_ = null;
                    errorMsgBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>optional .ErrorMessage errorMsg = 1;</code>
             */
            public ErrorMessageResponse.ErrorMessage.Builder getErrorMsgBuilder() {
                // Puts field 1 into field-builder mode until clear or clearErrorMsg. Edits made on
                // the returned builder appear in this builder's getErrorMsg and in what build
                // returns.
                onChanged();
                return getErrorMsgFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ErrorMessage errorMsg = 1;</code>
             */
            public ErrorMessageResponse.ErrorMessageOrBuilder getErrorMsgOrBuilder() {
                // Does not switch modes. Returns the live field-builder view if one exists,
                // otherwise the stored or default message.
                if (errorMsgBuilder_ != null) {
                    return errorMsgBuilder_.getMessageOrBuilder();
                } else {
                    return errorMsg_ == null ?
                            ErrorMessageResponse.ErrorMessage.getDefaultInstance() : errorMsg_;
                }
            }

            /**
             * <code>optional .ErrorMessage errorMsg = 1;</code>
             */
            private SingleFieldBuilderV3<ErrorMessageResponse.ErrorMessage, ErrorMessageResponse.ErrorMessage.Builder, ErrorMessageResponse.ErrorMessageOrBuilder>
            getErrorMsgFieldBuilder() {
                // Created lazily and seeded with the current value, or with the default instance
                // when unset. getParentForChildren links its change notifications back to this
                // builder. From here on, errorMsg_ stays null and all reads go through
                // errorMsgBuilder_.
                if (errorMsgBuilder_ == null) {
                    errorMsgBuilder_ = new SingleFieldBuilderV3<ErrorMessageResponse.ErrorMessage, ErrorMessageResponse.ErrorMessage.Builder, ErrorMessageResponse.ErrorMessageOrBuilder>(
                            getErrorMsg(), getParentForChildren(), isClean());
                    errorMsg_ = null;
                }
                return errorMsgBuilder_;
            }

            /**
             * Uses the same dual String/ByteString storage as the message's field, but is not
             * volatile in the builder.
             */
            private Object isLastPage_ = "";

            /**
             * <code>optional string isLastPage = 2;</code>
             */
            public String getIsLastPage() {
                Object ref = isLastPage_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    isLastPage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string isLastPage = 2;</code>
             */
            public ByteString
            getIsLastPageBytes() {
                Object ref = isLastPage_;
                if (ref instanceof String) {
                    ByteString b = ByteString
                            .copyFromUtf8((String) ref);
                    isLastPage_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string isLastPage = 2;</code>
             */
            public Builder setIsLastPage(
                    String value) {
                // Null is rejected; use clearIsLastPage to reset the field to the empty string.
                if (value == null) {
                    throw new NullPointerException();
                }

                isLastPage_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string isLastPage = 2;</code>
             */
            public Builder clearIsLastPage() {

                // Resets the field to the default instance's value, which is the empty string.
                isLastPage_ = getDefaultInstance().getIsLastPage();
                onChanged();
                return this;
            }

            /**
             * <code>optional string isLastPage = 2;</code>
             */
            public Builder setIsLastPageBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Rejects bytes that are not valid UTF-8, so a ByteString stored here can always
                // be turned back into a String.
                checkByteStringIsUtf8(value);

                isLastPage_ = value;
                onChanged();
                return this;
            }

            /**
             * Starts as the shared empty list; bit 0x4 of bitField0_ set means this builder owns a
             * private ArrayList.
             */
            private List<InsuranceMessage.InsuranceMessageMessage> insuranceMessage_ = Collections.emptyList();

            /**
             * Copy-on-write step for the list: the first edit after a share copies into a new
             * ArrayList and sets bit 0x4, and later edits see the bit and write in place. Example:
             * after mergeFrom shares another message's list of 2, addInsuranceMessage copies those
             * 2 and adds a third, leaving the shared list at 2.
             */
            private void ensureInsuranceMessageIsMutable() {
                if ((bitField0_ & 4) != 4) {
                    insuranceMessage_ = new ArrayList<InsuranceMessage.InsuranceMessageMessage>(insuranceMessage_);
                    bitField0_ |= 4;
                }
            }

            /**
             * List counterpart of errorMsgBuilder_. While it is non-null, insuranceMessage_ is
             * null and every list method goes through it.
             */
            private RepeatedFieldBuilderV3<InsuranceMessage.InsuranceMessageMessage, InsuranceMessage.InsuranceMessageMessage.Builder, InsuranceMessage.InsuranceMessageMessageOrBuilder> insuranceMessageBuilder_;

            /**
             * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
             */
            public List<InsuranceMessage.InsuranceMessageMessage> getInsuranceMessageList() {
                // Returns a read-only view of the list held at call time. The view tracks in-place
                // edits but not a later copy made by ensureInsuranceMessageIsMutable, since that
                // copy replaces the list.
                if (insuranceMessageBuilder_ == null) {
                    return Collections.unmodifiableList(insuranceMessage_);
                } else {
                    return insuranceMessageBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
             */
            public int getInsuranceMessageCount() {
                if (insuranceMessageBuilder_ == null) {
                    return insuranceMessage_.size();
                } else {
                    return insuranceMessageBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
             */
            public InsuranceMessage.InsuranceMessageMessage getInsuranceMessage(int index) {
                if (insuranceMessageBuilder_ == null) {
                    return insuranceMessage_.get(index);
                } else {
                    return insuranceMessageBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
             */
            public Builder setInsuranceMessage(
                    int index, InsuranceMessage.InsuranceMessageMessage value) {
                // Replaces the element at index. In plain mode, an index outside 0..count-1 throws
                // IndexOutOfBoundsException from the list.
                if (insuranceMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInsuranceMessageIsMutable();
                    insuranceMessage_.set(index, value);
                    onChanged();
                } else {
                    insuranceMessageBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
             */
            public Builder setInsuranceMessage(
                    int index, InsuranceMessage.InsuranceMessageMessage.Builder builderForValue) {
                // builderForValue is built now, so later edits to it are not seen by this field.
                if (insuranceMessageBuilder_ == null) {
                    ensureInsuranceMessageIsMutable();
                    insuranceMessage_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    insuranceMessageBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
             */
            public Builder addInsuranceMessage(InsuranceMessage.InsuranceMessageMessage value) {
                // Appends at the end of the list. Null is rejected in plain mode.
                if (insuranceMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInsuranceMessageIsMutable();
                    insuranceMessage_.add(value);
                    onChanged();
                } else {
                    insuranceMessageBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
             */
            public Builder addInsuranceMessage(
                    int index, InsuranceMessage.InsuranceMessageMessage value) {
                // Inserts at index and shifts later elements right. In plain mode, an index equal
                // to the count appends.
                if (insuranceMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureInsuranceMessageIsMutable();
                    insuranceMessage_.add(index, value);
                    onChanged();
                } else {
                    insuranceMessageBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
             */
            public Builder addInsuranceMessage(
                    InsuranceMessage.InsuranceMessageMessage.Builder builderForValue) {
                if (insuranceMessageBuilder_ == null) {
                    ensureInsuranceMessageIsMutable();
                    insuranceMessage_.add(builderForValue.build());
                    onChanged();
                } else {
                    insuranceMessageBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
             */
            public Builder addInsuranceMessage(
                    int index, InsuranceMessage.InsuranceMessageMessage.Builder builderForValue) {
                if (insuranceMessageBuilder_ == null) {
                    ensureInsuranceMessageIsMutable();
                    insuranceMessage_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    insuranceMessageBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
             */
            public Builder addAllInsuranceMessage(
                    Iterable<? extends InsuranceMessage.InsuranceMessageMessage> values) {
                // Makes the list mutable first, then appends the elements of values in iteration
                // order through the library helper.
                if (insuranceMessageBuilder_ == null) {
                    ensureInsuranceMessageIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, insuranceMessage_);
                    onChanged();
                } else {
                    insuranceMessageBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
             */
            public Builder clearInsuranceMessage() {
                // Replaces the list with the shared empty one instead of clearing it in place, so
                // a list shared with a built message is left untouched.
                if (insuranceMessageBuilder_ == null) {
                    insuranceMessage_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~4);
                    onChanged();
                } else {
                    insuranceMessageBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
             */
            public Builder removeInsuranceMessage(int index) {
                // Copies the list first if it is shared, then removes the element at index and
                // shifts later ones left.
                if (insuranceMessageBuilder_ == null) {
                    ensureInsuranceMessageIsMutable();
                    insuranceMessage_.remove(index);
                    onChanged();
                } else {
                    insuranceMessageBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
             */
            public InsuranceMessage.InsuranceMessageMessage.Builder getInsuranceMessageBuilder(
                    int index) {
                // Switches the list to field-builder mode. Edits made on the returned builder
                // change the element at index in this builder.
                return getInsuranceMessageFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
             */
            public InsuranceMessage.InsuranceMessageMessageOrBuilder getInsuranceMessageOrBuilder(
                    int index) {
                // Reads without switching modes.
                if (insuranceMessageBuilder_ == null) {
                    return insuranceMessage_.get(index);
                } else {
                    return insuranceMessageBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
             */
            public List<? extends InsuranceMessage.InsuranceMessageMessageOrBuilder>
            getInsuranceMessageOrBuilderList() {
                // Reads without switching modes: it returns the field builder's view when one
                // exists, otherwise a read-only view of the plain list.
                if (insuranceMessageBuilder_ != null) {
                    return insuranceMessageBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(insuranceMessage_);
                }
            }

            /**
             * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
             */
            public InsuranceMessage.InsuranceMessageMessage.Builder addInsuranceMessageBuilder() {
                // Appends a new element that starts from the default InsuranceMessageMessage and
                // returns its builder. Calling it switches the list to field-builder mode.
                return getInsuranceMessageFieldBuilder().addBuilder(
                        InsuranceMessage.InsuranceMessageMessage.getDefaultInstance());
            }

            /**
             * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
             */
            public InsuranceMessage.InsuranceMessageMessage.Builder addInsuranceMessageBuilder(
                    int index) {
                // Same as the method above, but inserts at index instead of appending.
                return getInsuranceMessageFieldBuilder().addBuilder(
                        index, InsuranceMessage.InsuranceMessageMessage.getDefaultInstance());
            }

            /**
             * <code>repeated .InsuranceMessageMessage InsuranceMessage = 3;</code>
             */
            public List<InsuranceMessage.InsuranceMessageMessage.Builder>
            getInsuranceMessageBuilderList() {
                // Returns one builder per element. Calling it switches the list to field-builder
                // mode.
                return getInsuranceMessageFieldBuilder().getBuilderList();
            }

            /**
             * Hands the current list and its ownership flag (bit 0x4) to the field builder, then
             * nulls insuranceMessage_ so later code cannot edit the list directly.
             */
            private RepeatedFieldBuilderV3<InsuranceMessage.InsuranceMessageMessage, InsuranceMessage.InsuranceMessageMessage.Builder, InsuranceMessage.InsuranceMessageMessageOrBuilder>
            getInsuranceMessageFieldBuilder() {
                // getParentForChildren links element changes back to this builder, and isClean
                // tells the field builder whether this builder has changes not yet built.
                if (insuranceMessageBuilder_ == null) {
                    insuranceMessageBuilder_ = new RepeatedFieldBuilderV3<InsuranceMessage.InsuranceMessageMessage, InsuranceMessage.InsuranceMessageMessage.Builder, InsuranceMessage.InsuranceMessageMessageOrBuilder>(
                            insuranceMessage_,
                            (bitField0_ & 4) == 4,
                            getParentForChildren(),
                            isClean());
                    insuranceMessage_ = null;
                }
                return insuranceMessageBuilder_;
            }

            /**
             * Unknown fields given to the builder are dropped and this is returned unchanged,
             * which matches the message reporting an empty set.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }
        }

        /**
         * Shared empty message with no errorMsg, an empty isLastPage and an empty list.
         * newBuilder, toBuilder and getDefaultInstance start from it, and mergeFrom tests identity
         * against it.
         */
        private static final GetInsuranceMessageResponseMessage DEFAULT_INSTANCE;

        static {
            DEFAULT_INSTANCE = new GetInsuranceMessageResponseMessage();
        }

        public static GetInsuranceMessageResponseMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Single parser instance. parsePartialFrom builds through the stream constructor, and the
         * library's parseFrom methods add the isInitialized check, which always passes for this
         * type.
         */
        private static final Parser<GetInsuranceMessageResponseMessage>
                PARSER = new AbstractParser<GetInsuranceMessageResponseMessage>() {
            @Override
            public GetInsuranceMessageResponseMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new GetInsuranceMessageResponseMessage(input,
                        extensionRegistry);
            }
        };

        public static Parser<GetInsuranceMessageResponseMessage> parser() {
            return PARSER;
        }

        @Override
        public Parser<GetInsuranceMessageResponseMessage> getParserForType() {
            return PARSER;
        }

        @Override
        public GetInsuranceMessageResponseMessage getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Both fields are set once by the static block below. The getDescriptor and
     * internalGetFieldAccessorTable methods of the message and the builder read them.
     */
    private static final Descriptors.Descriptor internal_static_GetInsuranceMessageResponseMessage_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_GetInsuranceMessageResponseMessage_fieldAccessorTable;

    static {
        // Serialized definition of this .proto file, passed as it is to
        // internalBuildGeneratedFileFrom.
        String[] descriptorData = {
                "\n GetInsuranceMessageRespone.proto\u001a\u001aErrorMessageResponse.p" +
                        "roto\u001a\u0016InsuranceMessage.proto\"\215\001\n\"GetInsuranceMessageRespons" +
                        "eMessage\u0012\037\n\berrorMsg\u0018\001 \001(\0132\r.ErrorMessage\u0012" +
                        "\022\n\nisLastPage\u0018\002 \001(\t\0222\n\020InsuranceMessage\u0018\003 " +
                        "\003(\0132\030.InsuranceMessageMessageB<\n\035com.yzh.rfidbik" +
                        "e.app.responseB\033GetInsuranceMessageRespons" +
                        "eb\006proto3"
        };
        // Callback run while the file descriptor is being built. It stores the root in descriptor
        // so the getDescriptor() call below finds it. It returns null because there are no
        // extensions to register.
        Descriptors.FileDescriptor.InternalDescriptorAssigner
                assigner = new Descriptors.FileDescriptor.
                InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(
                    Descriptors.FileDescriptor root) {
                GetInsuranceMessageResponse.descriptor = root;
                return null;
            }
        };
        // Builds the file descriptor and links it against the descriptors of the two files it
        // depends on. Calling their getDescriptor builds those first.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
                    descriptorData, new Descriptors.FileDescriptor[]{
                        ErrorMessageResponse.getDescriptor(),
                        InsuranceMessage.getDescriptor(),
                    }, assigner);
        // Takes the first message type defined in the file as this message's descriptor.
        internal_static_GetInsuranceMessageResponseMessage_descriptor = getDescriptor().getMessageTypes().get(0);
        // The names are the camel-case stems that reflection joins with get, set or has to find
        // accessor methods. They are listed in field-number order 1, 2, 3.
        internal_static_GetInsuranceMessageResponseMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_GetInsuranceMessageResponseMessage_descriptor,
                new String[]{"ErrorMsg", "IsLastPage", "InsuranceMessage",});

        ErrorMessageResponse.getDescriptor();
        InsuranceMessage.getDescriptor();
    }

    /**
     * Private so the holder class is never instantiated.
     */
    private GetInsuranceMessageResponse() {
    }

    /**
     * Adds nothing to the registry. The ExtensionRegistry overload below passes its argument on to
     * this one.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * Returns null only before the static block above has finished.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
