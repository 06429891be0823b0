/*
 * Defines two read-only protocol buffer message types for bike records, each with its own mutable
 * Builder: BikeMessage with thirty-six fields, five of them nested FileInfoMessage values, and
 * SimpleBikeMessage with three. Bytes come in through a private parsing constructor reached only
 * via each type's shared PARSER. They go out through writeTo, with getSerializedSize computing and
 * caching the matching length. Fields at their proto3 default are skipped both when writing and
 * when merging. A Builder collects values, and buildPartial copies them into a new message. The
 * outer static block at the end builds the file descriptor from serialized data, with FileInfo's
 * descriptor as its dependency, and fills the per-message descriptor and reflection tables that
 * both message types read.
 */
package com.lorrito.rfidbike.app.response;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer holder that cannot be instantiated, because its constructor is private; everything else in
 * it is static or a nested type. The static block at the bottom fills the descriptor fields below.
 * Both nested messages and their builders read those fields through getDescriptor and
 * internalGetFieldAccessorTable. Java runs that static block the first time any of those fields is
 * accessed, so the tables are in place before they are read.
 */
public final class Bike {

    /**
     * Root descriptor for this file. It cannot be final because the library hands it over through
     * the assigner callback in the static block rather than as a return value. The outer
     * getDescriptor returns it, and the two per-message descriptors below are looked up from its
     * message type list.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Descriptor of BikeMessage, taken as entry 0 of the file's message types.
     * BikeMessage.getDescriptor, its Builder and the descriptor-driven reflection in the base
     * classes all read BikeMessage's field definitions from here.
     */
    private static final Descriptors.Descriptor internal_static_BikeMessage_descriptor;
    /**
     * Reflection table for BikeMessage. The static block creates it with field names only. The
     * binding to the BikeMessage and Builder classes happens later, when
     * ensureFieldAccessorsInitialized is first called.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_BikeMessage_fieldAccessorTable;
    /**
     * Descriptor of SimpleBikeMessage, entry 1 of the file's message types, in the order the
     * static block reads them.
     */
    private static final Descriptors.Descriptor internal_static_SimpleBikeMessage_descriptor;
    /**
     * Reflection table for SimpleBikeMessage, set up like the BikeMessage table but with the three
     * names PlateNumber, Status and CardNo.
     */
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_SimpleBikeMessage_fieldAccessorTable;

    /**
     * Blocks instances; the class serves only as a namespace for the message types and their
     * shared descriptors.
     */
    private Bike() {
    }

    /**
     * Read-only view shared by SimpleBikeMessage and its Builder, so callers can read the three
     * fields from either one without building first. Each string field has a String getter and a
     * ByteString getter over the same UTF-8 content. Both implementations cache whichever form was
     * asked for last.
     */
    public interface SimpleBikeMessageOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>string plateNumber = 1;</code>
         */
        String getPlateNumber();

        /**
         * <code>string plateNumber = 1;</code>
         */
        ByteString
        getPlateNumberBytes();

        /**
         * <code>string status = 2;</code>
         */
        String getStatus();

        /**
         * <code>string status = 2;</code>
         */
        ByteString
        getStatusBytes();

        /**
         * <code>int64 cardNo = 3;</code>
         */
        long getCardNo();
    }

    /**
     * Protobuf type {@code SimpleBikeMessage}
     */
    public static final class SimpleBikeMessage extends
            GeneratedMessageV3 implements SimpleBikeMessageOrBuilder {
        /**
         * Pins this class's Java serialization version identifier to 0, instead of letting the
         * runtime compute it from the class shape.
         */
        private static final long serialVersionUID = 0L;

        // Use SimpleBikeMessage.newBuilder() to construct.
        private SimpleBikeMessage(GeneratedMessageV3.Builder<?> builder) {
            // Called only from Builder.buildPartial. This constructor skips the default-value
            // constructor, so plateNumber_ and status_ stay null until buildPartial assigns them
            // on the lines right after this call.
            super(builder);
        }

        /**
         * Sets the proto3 default of every field, an empty string or 0. This constructor backs
         * DEFAULT_INSTANCE and is also the first step of the parsing constructor, so a field
         * missing from the input reads back as its default rather than null.
         */
        private SimpleBikeMessage() {
            plateNumber_ = "";
            status_ = "";
            cardNo_ = 0L;
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Parsing skips unknown tags in its default branch without recording them, and this
            // override reports the shared empty set to match.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parsing constructor, reached only through PARSER. It reads one tag at a time and stores
         * each known field. If a field occurs more than once, the later value overwrites the
         * earlier, so the last one in the input wins. On an error, the partly filled instance is
         * attached to the thrown exception rather than lost.
         */
        private SimpleBikeMessage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the defaults, so any field the input omits keeps "" or 0. That matches
            // what writeTo leaves out, so write-then-parse returns the same values.
            this();
            try {
                boolean done = false;
                // Loops until the end of input, seen as tag 0, or until skipField reports an
                // end-group tag. Every other tag is consumed, whether known or not.
                while (!done) {
                    // A tag packs the field number and wire type as number << 3 | type. Each case
                    // value below therefore pairs one field with the wire type its declared type
                    // uses.
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which is the normal way a
                        // top-level message ends.
                        case 0:
                            done = true;
                            break;
                        // 10 is 1 << 3 | 2: field 1, plateNumber, as a length-delimited value.
                        // Example: bytes 0A 02 41 42 set plateNumber to "AB".
                        case 10: {
                            // Throws InvalidProtocolBufferException if the bytes are not valid
                            // UTF-8, so plateNumber_ only ever receives decoded text from the
                            // wire.
                            String s = input.readStringRequireUtf8();

                            plateNumber_ = s;
                            break;
                        }
                        // 18 is 2 << 3 | 2: field 2, status, length-delimited and read the same
                        // way as plateNumber.
                        case 18: {
                            String s = input.readStringRequireUtf8();

                            status_ = s;
                            break;
                        }
                        // 24 is 3 << 3 | 0: field 3, cardNo, as a varint. Example: bytes 18 05 set
                        // cardNo to 5. A negative value arrives as a ten-byte varint and still
                        // decodes to the same long.
                        case 24: {

                            cardNo_ = input.readInt64();
                            break;
                        }
                        // Handles every other tag, including a known field number with an
                        // unexpected wire type. Example: field 3 sent length-delimited gives 3 <<
                        // 3 | 2 = 26, which is not 24, so that data is skipped and discarded.
                        default: {
                            // skipField returns false only for an end-group tag, and that ends
                            // this message's loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled instance, so a caller such as Builder.mergeFrom can
                // still keep the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps any other I/O failure, so the constructor only ever throws
                // InvalidProtocolBufferException, again carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs after success and after failure alike, before the instance leaves the
                // constructor.
                makeExtensionsImmutable();
            }
        }

        /**
         * Static accessor for this type's descriptor. Reading Bike's field here starts Bike's
         * static block if it has not run yet.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Bike.internal_static_SimpleBikeMessage_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the table to the message and builder classes on the first call and reuses that
            // binding afterwards. Reflective get and set calls by FieldDescriptor go through this
            // table.
            return Bike.internal_static_SimpleBikeMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            SimpleBikeMessage.class, Builder.class);
        }

        /**
         * Field-number constants. They are mixed into hashCode ahead of each value, and they equal
         * the numbers the parser decodes from tags: 1 for plateNumber here.
         */
        public static final int PLATENUMBER_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString with the same UTF-8 content, and the two getters
         * below swap which form is stored. The field is volatile so that a form swapped in by one
         * thread's getter is visible to other threads reading the same message.
         */
        private volatile Object plateNumber_;

        /**
         * <code>string plateNumber = 1;</code>
         */
        public String getPlateNumber() {
            // Reads the field once into a local, so the type check and the cast act on the same
            // reference even if another getter swaps the field in between.
            Object ref = plateNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decodes once and caches the String. Repeated calls then skip decoding until
                // getPlateNumberBytes swaps the form back.
                String s = bs.toStringUtf8();
                plateNumber_ = s;
                return s;
            }
        }

        /**
         * <code>string plateNumber = 1;</code>
         */
        public ByteString
        getPlateNumberBytes() {
            // writeTo and getSerializedSize both call this getter. After serializing, the field
            // therefore holds the encoded ByteString, and a later getPlateNumber has to decode it
            // again.
            Object ref = plateNumber_;
            if (ref instanceof String) {
                // Encodes the String as UTF-8 and caches the result. Example: "AB" becomes the two
                // bytes 41 42, which writeTo then writes without encoding again.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                plateNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int STATUS_FIELD_NUMBER = 2;
        /**
         * Same String-or-ByteString holder as plateNumber_, here for field 2.
         */
        private volatile Object status_;

        /**
         * <code>string status = 2;</code>
         */
        public String getStatus() {
            // Same decode-and-cache path as getPlateNumber, applied to status_.
            Object ref = status_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            }
        }

        /**
         * <code>string status = 2;</code>
         */
        public ByteString
        getStatusBytes() {
            // Same encode-and-cache swap as getPlateNumberBytes: the first call stores the bytes
            // that writeTo and getSerializedSize then reuse.
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CARDNO_FIELD_NUMBER = 3;
        /**
         * cardNo as a plain long. Proto3 keeps no presence flag for scalars, so 0 stands for unset
         * and writeTo omits it.
         */
        private long cardNo_;

        /**
         * <code>int64 cardNo = 3;</code>
         */
        public long getCardNo() {
            // Returns the stored value. A message parsed from input without field 3 returns 0
            // here.
            return cardNo_;
        }

        /**
         * Initialization cache: -1 means not checked yet, 1 means initialized, and 0 would mean
         * not initialized. Nothing in this class ever stores 0.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            // Reads the cache once into a local, so both checks below see the same value.
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No field of this message is required, so the first call records 1 and every call
            // returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the set fields in ascending field number and skips any field at its default, so a
         * default message writes zero bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An empty string counts as unset. Calling the Bytes getter here also converts the
            // field and caches it as the ByteString that the next line writes.
            if (!getPlateNumberBytes().isEmpty()) {
                // writeString takes the field object in either form; after the check above it
                // holds the cached ByteString. Example: plateNumber "AB" writes 0A 02 41 42.
                GeneratedMessageV3.writeString(output, 1, plateNumber_);
            }
            // status follows the same empty-means-unset rule, under tag 18.
            if (!getStatusBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 2, status_);
            }
            // Negative card numbers are written too, as ten-byte varints; only an exact 0 is
            // dropped.
            if (cardNo_ != 0L) {
                output.writeInt64(3, cardNo_);
            }
        }

        @Override
        public int getSerializedSize() {
            // The base class starts memoizedSize at -1, so any other value is an earlier result.
            // That result stays valid because field values never change after construction.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            // Uses the same empty-means-unset rule as writeTo. The two methods must agree field by
            // field, or a length written ahead of the message would not match its bytes.
            if (!getPlateNumberBytes().isEmpty()) {
                // Counts the tag byte, the length varint and the UTF-8 bytes: "AB" in field 1
                // gives 1 + 1 + 2 = 4.
                size += GeneratedMessageV3.computeStringSize(1, plateNumber_);
            }
            if (!getStatusBytes().isEmpty()) {
                // Status is counted the same way: "OK" in field 2 gives 1 + 1 + 2 = 4.
                size += GeneratedMessageV3.computeStringSize(2, status_);
            }
            if (cardNo_ != 0L) {
                // Counts the tag byte plus the varint: cardNo 5 gives 1 + 1 = 2, and cardNo -1
                // gives 1 + 10 = 11.
                size += CodedOutputStream.computeInt64Size(3, cardNo_);
            }
            // Caches the result for later calls. A default message caches 0 the same way, since
            // only -1 means not computed.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            // The same instance is equal without comparing any fields.
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof SimpleBikeMessage)) {
                // Objects of other types go to the base class comparison instead of returning
                // false outright.
                return super.equals(obj);
            }
            SimpleBikeMessage other = (SimpleBikeMessage) obj;

            boolean result = true;
            // Compares decoded strings, so two messages holding the same text are equal whether
            // each currently caches a String or a ByteString.
            result = result && getPlateNumber()
                    .equals(other.getPlateNumber());
            result = result && getStatus()
                    .equals(other.getStatus());
            // cardNo is compared as an exact long value.
            result = result && (getCardNo()
                    == other.getCardNo());
            return result;
        }

        @Override
        public int hashCode() {
            // 0 means the hash has not been computed. A hash that happens to come out as 0 is
            // simply recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Starts from 41 and mixes in the descriptor's hash. For each field it then computes
            // 37 * hash plus the field number and 53 * hash plus the value; int overflow wraps
            // silently.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            // The number is added before the value, so equal values in different fields change the
            // hash differently.
            hash = (37 * hash) + PLATENUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getPlateNumber().hashCode();
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
            hash = (37 * hash) + CARDNO_FIELD_NUMBER;
            // hashLong folds the long to an int by XOR-ing its high and low halves: cardNo 5 gives
            // 5, and 1L << 32 gives 1.
            hash = (53 * hash) + Internal.hashLong(
                    getCardNo());
            // Mixes in the base class's unknownFields value last, with factor 29.
            hash = (29 * hash) + unknownFields.hashCode();
            // Cached, which is valid because field values do not change after construction.
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a complete ByteString through PARSER. PARSER runs the parsing constructor and
         * throws InvalidProtocolBufferException on malformed input.
         */
        public static SimpleBikeMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SimpleBikeMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Passes the registry down to the parsing constructor, which reads no extension fields
            // and never consults it.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Same as the ByteString overload, but over a whole byte array.
         */
        public static SimpleBikeMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static SimpleBikeMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static SimpleBikeMessage parseFrom(InputStream input)
                throws IOException {
            // Reads the stream to its end. parseWithIOException lets plain I/O failures surface as
            // IOException rather than as a parse error.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SimpleBikeMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several messages can
         * share one stream. Returns null when the stream is already at its end.
         */
        public static SimpleBikeMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static SimpleBikeMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Parses from an existing coded stream up to its end or its current limit.
         */
        public static SimpleBikeMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static SimpleBikeMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Instance-level factory that the Message interface requires; it delegates to the
            // static newBuilder.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // Calling toBuilder on the default instance takes the shortcut to a fresh, empty
            // Builder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(SimpleBikeMessage prototype) {
            // Copies the prototype's non-default fields into an empty Builder. Because the
            // starting point is all defaults, the result reads back exactly like the prototype.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // Merging the default instance would copy nothing, so it gets a plain new Builder; any
            // other message is merged in.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder owned by a parent builder. Its onChanged calls are passed up to that parent.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code SimpleBikeMessage}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:SimpleBikeMessage)
                SimpleBikeMessageOrBuilder {
            /**
             * Builder-side copy of the descriptor accessor, returning the same Bike field as
             * SimpleBikeMessage.getDescriptor.
             */
            public static final Descriptors.Descriptor
            getDescriptor() {
                return Bike.internal_static_SimpleBikeMessage_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Uses the same lazily bound table as the message, so reflective set calls on a
                // Builder resolve to the typed setters below.
                return Bike.internal_static_SimpleBikeMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                SimpleBikeMessage.class, Builder.class);
            }

            // Construct using SimpleBikeMessage.newBuilder()
            private Builder() {
                // Parentless form. maybeForceBuilderInitialization has nothing to set up for this
                // message.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent so change notifications flow upward.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The branch is empty: this message has no message-typed fields whose builders
                // could be created early, so alwaysUseFieldBuilders has no effect here.
                if (SimpleBikeMessage.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets the base builder state first, then every field to the defaults that the
                // no-argument message constructor uses.
                super.clear();
                plateNumber_ = "";

                status_ = "";

                cardNo_ = 0L;

                // Returns the same builder for chaining.
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Bike.internal_static_SimpleBikeMessage_descriptor;
            }

            @Override
            public SimpleBikeMessage getDefaultInstanceForType() {
                // Returns the shared all-default instance, which is the same state clear restores.
                return SimpleBikeMessage.getDefaultInstance();
            }

            @Override
            public SimpleBikeMessage build() {
                // Builds without checks first, then verifies. isInitialized always returns true
                // for this type, so the exception branch is never taken.
                SimpleBikeMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public SimpleBikeMessage buildPartial() {
                // Creates the message through the builder-taking constructor, then copies each
                // field value directly into it.
                SimpleBikeMessage result = new SimpleBikeMessage(this);
                // Copies the reference as is, String or ByteString. Both are immutable, so the
                // builder and message can share it, and later setter calls replace the builder's
                // reference without touching the message.
                result.plateNumber_ = plateNumber_;
                result.status_ = status_;
                result.cardNo_ = cardNo_;
                // Tells the base builder that a message was built from its current state.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Narrows the base clone's return type to Builder, so chained calls keep the
                // concrete type.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective setter. The base implementation resolves the field through the
                // accessor table and ends in the matching typed setter.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                // Reflective clear through the accessor table, ending in the matching clearX
                // method.
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                // Passes straight to the base implementation; the override only fixes the return
                // type to Builder.
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                // None of this message's three fields is repeated. The override only keeps the
                // Builder return type.
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Same pass-through as setRepeatedField, for adding elements.
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A SimpleBikeMessage takes the typed path below, and any other Message goes to
                // the base descriptor-driven merge.
                if (other instanceof SimpleBikeMessage) {
                    return mergeFrom((SimpleBikeMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(SimpleBikeMessage other) {
                // Merging the default instance changes nothing, so the method returns before any
                // onChanged call.
                if (other == SimpleBikeMessage.getDefaultInstance()) return this;
                // A non-empty string replaces the builder's value and an empty one is skipped, so
                // merging can never clear a field back to "". Example: the builder holds "A" and
                // other holds "", so the builder keeps "A".
                if (!other.getPlateNumber().isEmpty()) {
                    // Copies the raw field object, String or ByteString, without converting it.
                    plateNumber_ = other.plateNumber_;
                    onChanged();
                }
                // status follows the same rule: only non-empty text from other replaces this
                // builder's value.
                if (!other.getStatus().isEmpty()) {
                    status_ = other.status_;
                    onChanged();
                }
                if (other.getCardNo() != 0L) {
                    // Goes through setCardNo, which calls onChanged itself. A cardNo of 0 in other
                    // leaves this builder's value untouched.
                    setCardNo(other.getCardNo());
                }
                // Called once more at the end, even when no field was copied.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields exist, so the builder always reports itself initialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Stays null if no partial message is available, and then the finally block merges
                // nothing.
                SimpleBikeMessage parsedMessage = null;
                try {
                    // Parses without the initialization check that parseFrom applies.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partly filled message that the parsing constructor attached
                    // before throwing.
                    parsedMessage = (SimpleBikeMessage) e.getUnfinishedMessage();
                    // If the parse error wraps an IOException, that underlying exception is thrown
                    // instead, so callers see the real I/O failure.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Runs even while an exception is propagating, so fields read before a
                        // failure are still merged into this builder. Example: input with a valid
                        // plateNumber followed by invalid UTF-8 in status leaves plateNumber set
                        // here.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder's copy of plateNumber, holding a String or a ByteString and starting at the
             * empty default.
             */
            private Object plateNumber_ = "";

            /**
             * <code>string plateNumber = 1;</code>
             */
            public String getPlateNumber() {
                // Same cache-on-read swap as the message getter, with the branches in the opposite
                // order.
                Object ref = plateNumber_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    plateNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string plateNumber = 1;</code>
             */
            public ByteString
            getPlateNumberBytes() {
                // Encodes once and keeps the bytes, so after this getter or setPlateNumberBytes
                // the field is in ByteString form.
                Object ref = plateNumber_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    plateNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string plateNumber = 1;</code>
             */
            public Builder setPlateNumber(
                    String value) {
                // Rejects null because the getters would fail on it; clearPlateNumber is the way
                // back to the empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                // A Java String needs no UTF-8 check; encoding happens when the bytes are first
                // requested.
                plateNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string plateNumber = 1;</code>
             */
            public Builder clearPlateNumber() {

                // Takes the value from the default instance, which is the empty string.
                plateNumber_ = getDefaultInstance().getPlateNumber();
                onChanged();
                return this;
            }

            /**
             * <code>string plateNumber = 1;</code>
             */
            public Builder setPlateNumberBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Throws for bytes that are not valid UTF-8, so the string getters can always
                // decode what is stored.
                checkByteStringIsUtf8(value);

                // Keeps the caller's ByteString itself. ByteString is immutable, so no copy is
                // needed.
                plateNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's status, the same two-form holder as plateNumber_.
             */
            private Object status_ = "";

            /**
             * <code>string status = 2;</code>
             */
            public String getStatus() {
                Object ref = status_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    status_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string status = 2;</code>
             */
            public ByteString
            getStatusBytes() {
                // Encodes and caches the status bytes, the same way as getPlateNumberBytes.
                Object ref = status_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    status_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string status = 2;</code>
             */
            public Builder setStatus(
                    String value) {
                // Same null rule as setPlateNumber.
                if (value == null) {
                    throw new NullPointerException();
                }

                status_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string status = 2;</code>
             */
            public Builder clearStatus() {

                // Resets to the default instance's empty status.
                status_ = getDefaultInstance().getStatus();
                onChanged();
                return this;
            }

            /**
             * <code>string status = 2;</code>
             */
            public Builder setStatusBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Checks UTF-8 before storing, as for plateNumber.
                checkByteStringIsUtf8(value);

                status_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's cardNo. Java's zero default matches the proto3 default, so no initializer
             * is needed.
             */
            private long cardNo_;

            /**
             * <code>int64 cardNo = 3;</code>
             */
            public long getCardNo() {
                return cardNo_;
            }

            /**
             * <code>int64 cardNo = 3;</code>
             */
            public Builder setCardNo(long value) {

                // Accepts any long. Setting 0 cannot be told apart from clearing, since 0 is
                // omitted on the wire and skipped by merges.
                cardNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 cardNo = 3;</code>
             */
            public Builder clearCardNo() {

                // Back to 0, the unset value.
                cardNo_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Does not store the argument; the builder keeps no unknown fields, in line with
                // the message reporting an empty set.
                return this;
            }

            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                // Likewise returns the builder unchanged without merging the given set.
                return this;
            }


            // @@protoc_insertion_point(builder_scope:SimpleBikeMessage)
        }

        // @@protoc_insertion_point(class_scope:SimpleBikeMessage)
        private static final SimpleBikeMessage DEFAULT_INSTANCE;

        static {
            // Built with the no-argument constructor, so every field holds its default. It is
            // shared by getDefaultInstance, newBuilder, toBuilder and the builder's clear methods.
            DEFAULT_INSTANCE = new SimpleBikeMessage();
        }

        public static SimpleBikeMessage getDefaultInstance() {
            // Returns the one shared default object, so identity checks such as the one in
            // mergeFrom can recognize it.
            return DEFAULT_INSTANCE;
        }

        private static final Parser<SimpleBikeMessage>
                PARSER = new AbstractParser<SimpleBikeMessage>() {
            @Override
            public SimpleBikeMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each call returns a fresh instance filled by the parsing constructor.
                return new SimpleBikeMessage(input, extensionRegistry);
            }
        };

        public static Parser<SimpleBikeMessage> parser() {
            // Exposes the shared parser for code that parses by type.
            return PARSER;
        }

        @Override
        public Parser<SimpleBikeMessage> getParserForType() {
            // Gives instance-level access to the same parser.
            return PARSER;
        }

        @Override
        public SimpleBikeMessage getDefaultInstanceForType() {
            // Returns the same shared default instance as getDefaultInstance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read-only view shared by BikeMessage and its Builder over all thirty-six fields. String
     * fields have String and ByteString getters, and numeric fields have a plain getter. The five
     * FileInfoMessage fields add hasX for presence and getXOrBuilder, through which a builder can
     * expose its live nested builder.
     */
    public interface BikeMessageOrBuilder extends
            MessageOrBuilder {

        /**
         * <code>int64 id = 1;</code>
         */
        long getId();

        /**
         * <code>int64 companyId = 2;</code>
         */
        long getCompanyId();

        /**
         * <code>string plateNumber = 3;</code>
         */
        String getPlateNumber();

        /**
         * <code>string plateNumber = 3;</code>
         */
        ByteString
        getPlateNumberBytes();

        /**
         * <code>string brandModel = 4;</code>
         */
        String getBrandModel();

        /**
         * <code>string brandModel = 4;</code>
         */
        ByteString
        getBrandModelBytes();

        /**
         * <code>string color = 5;</code>
         */
        String getColor();

        /**
         * <code>string color = 5;</code>
         */
        ByteString
        getColorBytes();

        /**
         * <code>string photo = 6;</code>
         */
        String getPhoto();

        /**
         * <code>string photo = 6;</code>
         */
        ByteString
        getPhotoBytes();

        /**
         * <code>int64 purchaseDate = 7;</code>
         */
        long getPurchaseDate();

        /**
         * <code>double purchasePrice = 8;</code>
         */
        double getPurchasePrice();

        /**
         * <code>string usageNature = 9;</code>
         */
        String getUsageNature();

        /**
         * <code>string usageNature = 9;</code>
         */
        ByteString
        getUsageNatureBytes();

        /**
         * <code>int32 loadNumber = 10;</code>
         */
        int getLoadNumber();

        /**
         * <code>double latitude = 11;</code>
         */
        double getLatitude();

        /**
         * <code>double longitude = 12;</code>
         */
        double getLongitude();

        /**
         * <code>int64 createDate = 13;</code>
         */
        long getCreateDate();

        /**
         * <code>string status = 14;</code>
         */
        String getStatus();

        /**
         * <code>string status = 14;</code>
         */
        ByteString
        getStatusBytes();

        /**
         * <code>int64 userId = 15;</code>
         */
        long getUserId();

        /**
         * <code>int64 cardId = 16;</code>
         */
        long getCardId();

        /**
         * <code>int64 cardNo = 17;</code>
         */
        long getCardNo();

        /**
         * <code>int32 cardBatteryStatus = 18;</code>
         */
        int getCardBatteryStatus();

        /**
         * <code>int64 lastDevice = 19;</code>
         */
        long getLastDevice();

        /**
         * <code>string insurance = 20;</code>
         */
        String getInsurance();

        /**
         * <code>string insurance = 20;</code>
         */
        ByteString
        getInsuranceBytes();

        /**
         * <code>int64 lostEndDate = 21;</code>
         */
        long getLostEndDate();

        /**
         * <code>string lostStatus = 22;</code>
         */
        String getLostStatus();

        /**
         * <code>string lostStatus = 22;</code>
         */
        ByteString
        getLostStatusBytes();

        /**
         * <code>string payoutStatus = 23;</code>
         */
        String getPayoutStatus();

        /**
         * <code>string payoutStatus = 23;</code>
         */
        ByteString
        getPayoutStatusBytes();

        /**
         * <code>string createBy = 24;</code>
         */
        String getCreateBy();

        /**
         * <code>string createBy = 24;</code>
         */
        ByteString
        getCreateByBytes();

        /**
         * <code>string remarks = 25;</code>
         */
        String getRemarks();

        /**
         * <code>string remarks = 25;</code>
         */
        ByteString
        getRemarksBytes();

        /**
         * <code>.FileInfoMessage photoFileInfo = 26;</code>
         */
        boolean hasPhotoFileInfo();

        /**
         * <code>.FileInfoMessage photoFileInfo = 26;</code>
         */
        FileInfo.FileInfoMessage getPhotoFileInfo();

        /**
         * <code>.FileInfoMessage photoFileInfo = 26;</code>
         */
        FileInfo.FileInfoMessageOrBuilder getPhotoFileInfoOrBuilder();

        /**
         * <code>.FileInfoMessage frontPicFileInfo = 27;</code>
         */
        boolean hasFrontPicFileInfo();

        /**
         * <code>.FileInfoMessage frontPicFileInfo = 27;</code>
         */
        FileInfo.FileInfoMessage getFrontPicFileInfo();

        /**
         * <code>.FileInfoMessage frontPicFileInfo = 27;</code>
         */
        FileInfo.FileInfoMessageOrBuilder getFrontPicFileInfoOrBuilder();

        /**
         * <code>.FileInfoMessage backPicFileInfo = 28;</code>
         */
        boolean hasBackPicFileInfo();

        /**
         * <code>.FileInfoMessage backPicFileInfo = 28;</code>
         */
        FileInfo.FileInfoMessage getBackPicFileInfo();

        /**
         * <code>.FileInfoMessage backPicFileInfo = 28;</code>
         */
        FileInfo.FileInfoMessageOrBuilder getBackPicFileInfoOrBuilder();

        /**
         * <code>.FileInfoMessage sidePicFileInfo = 29;</code>
         */
        boolean hasSidePicFileInfo();

        /**
         * <code>.FileInfoMessage sidePicFileInfo = 29;</code>
         */
        FileInfo.FileInfoMessage getSidePicFileInfo();

        /**
         * <code>.FileInfoMessage sidePicFileInfo = 29;</code>
         */
        FileInfo.FileInfoMessageOrBuilder getSidePicFileInfoOrBuilder();

        /**
         * <code>.FileInfoMessage tagPicFileInfo = 30;</code>
         */
        boolean hasTagPicFileInfo();

        /**
         * <code>.FileInfoMessage tagPicFileInfo = 30;</code>
         */
        FileInfo.FileInfoMessage getTagPicFileInfo();

        /**
         * <code>.FileInfoMessage tagPicFileInfo = 30;</code>
         */
        FileInfo.FileInfoMessageOrBuilder getTagPicFileInfoOrBuilder();

        /**
         * <code>string frontPicPath = 31;</code>
         */
        String getFrontPicPath();

        /**
         * <code>string frontPicPath = 31;</code>
         */
        ByteString
        getFrontPicPathBytes();

        /**
         * <code>string backPicPath = 32;</code>
         */
        String getBackPicPath();

        /**
         * <code>string backPicPath = 32;</code>
         */
        ByteString
        getBackPicPathBytes();

        /**
         * <code>string sidePicPath = 33;</code>
         */
        String getSidePicPath();

        /**
         * <code>string sidePicPath = 33;</code>
         */
        ByteString
        getSidePicPathBytes();

        /**
         * <code>string tagPicPath = 34;</code>
         */
        String getTagPicPath();

        /**
         * <code>string tagPicPath = 34;</code>
         */
        ByteString
        getTagPicPathBytes();

        /**
         * <code>string companyName = 35;</code>
         */
        String getCompanyName();

        /**
         * <code>string companyName = 35;</code>
         */
        ByteString
        getCompanyNameBytes();

        /**
         * <code>string isProtect = 36;</code>
         */
        String getIsProtect();

        /**
         * <code>string isProtect = 36;</code>
         */
        ByteString
        getIsProtectBytes();
    }
    /**
     * Full bike record message, read-only once built. It uses the same scheme as
     * SimpleBikeMessage: a parsing constructor fed by PARSER, String-or-ByteString caching for
     * text fields, omission of proto3 defaults, and memoized size and hash. In addition, its five
     * FileInfoMessage fields use null to mean absent.
     */
    public static final class BikeMessage extends
            GeneratedMessageV3 implements BikeMessageOrBuilder {
        /**
         * Serialization version pinned to 0, as in SimpleBikeMessage.
         */
        private static final long serialVersionUID = 0L;

        // Use BikeMessage.newBuilder() to construct.
        private BikeMessage(GeneratedMessageV3.Builder<?> builder) {
            // Called only from Builder.buildPartial. The default-value constructor does not run
            // here, so every field keeps its Java default (null for strings and nested messages)
            // until buildPartial assigns it.
            super(builder);
        }

        /**
         * Sets the proto3 default for every scalar and string field. The five FileInfoMessage
         * fields are left null, which the has methods read as absent.
         */
        private BikeMessage() {
            id_ = 0L;
            companyId_ = 0L;
            plateNumber_ = "";
            brandModel_ = "";
            color_ = "";
            photo_ = "";
            purchaseDate_ = 0L;
            purchasePrice_ = 0D;
            usageNature_ = "";
            loadNumber_ = 0;
            latitude_ = 0D;
            longitude_ = 0D;
            createDate_ = 0L;
            status_ = "";
            userId_ = 0L;
            cardId_ = 0L;
            cardNo_ = 0L;
            cardBatteryStatus_ = 0;
            lastDevice_ = 0L;
            insurance_ = "";
            lostEndDate_ = 0L;
            lostStatus_ = "";
            payoutStatus_ = "";
            createBy_ = "";
            remarks_ = "";
            frontPicPath_ = "";
            backPicPath_ = "";
            sidePicPath_ = "";
            tagPicPath_ = "";
            companyName_ = "";
            isProtect_ = "";
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            // Unknown tags are skipped without being kept, so this reports the shared empty set.
            return UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Parsing constructor behind PARSER. Scalar and string fields take the last value seen. A
         * nested FileInfoMessage that appears twice is merged field by field into the earlier one
         * rather than replaced.
         */
        private BikeMessage(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from the defaults, so absent fields read as empty or zero and absent nested
            // messages stay null.
            this();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is decoded to field << 3 | wire type. The cases below match each
                    // declared field once, and anything else falls through to default.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            // Tag 0 marks the end of the input.
                            done = true;
                            break;
                        // 8 is 1 << 3 | 0: id, as a varint int64. Example: bytes 08 AC 02 set id
                        // to 300.
                        case 8: {

                            id_ = input.readInt64();
                            break;
                        }
                        // 16 is 2 << 3 | 0: companyId, as a varint.
                        case 16: {

                            companyId_ = input.readInt64();
                            break;
                        }
                        // 26 is 3 << 3 | 2: plateNumber, a length-prefixed UTF-8 string. This is a
                        // different tag from SimpleBikeMessage's plateNumber, which is field 1
                        // there.
                        case 26: {
                            // readStringRequireUtf8 throws on invalid UTF-8, so every string field
                            // below only ever stores decoded text.
                            String s = input.readStringRequireUtf8();

                            plateNumber_ = s;
                            break;
                        }
                        // 34 is 4 << 3 | 2: brandModel.
                        case 34: {
                            String s = input.readStringRequireUtf8();

                            brandModel_ = s;
                            break;
                        }
                        // 42 is 5 << 3 | 2: color.
                        case 42: {
                            String s = input.readStringRequireUtf8();

                            color_ = s;
                            break;
                        }
                        // 50 is 6 << 3 | 2: photo, a plain string separate from the nested
                        // photoFileInfo in field 26.
                        case 50: {
                            String s = input.readStringRequireUtf8();

                            photo_ = s;
                            break;
                        }
                        // 56 is 7 << 3 | 0: purchaseDate, as a varint int64.
                        case 56: {

                            purchaseDate_ = input.readInt64();
                            break;
                        }
                        // 65 is 8 << 3 | 1: purchasePrice, as a fixed 64-bit double. A sender that
                        // encoded field 8 as a varint would produce tag 64, which no case matches,
                        // so that value would be skipped.
                        case 65: {

                            // Reads exactly eight little-endian bytes.
                            purchasePrice_ = input.readDouble();
                            break;
                        }
                        // 74 is 9 << 3 | 2: usageNature.
                        case 74: {
                            String s = input.readStringRequireUtf8();

                            usageNature_ = s;
                            break;
                        }
                        // 80 is 10 << 3 | 0: loadNumber, as a varint.
                        case 80: {

                            // readInt32 keeps the low 32 bits of the varint, so a negative
                            // loadNumber written as ten bytes reads back unchanged.
                            loadNumber_ = input.readInt32();
                            break;
                        }
                        // 89 is 11 << 3 | 1: latitude, a fixed 64-bit double.
                        case 89: {

                            latitude_ = input.readDouble();
                            break;
                        }
                        // 97 is 12 << 3 | 1: longitude, a fixed 64-bit double.
                        case 97: {

                            longitude_ = input.readDouble();
                            break;
                        }
                        // 104 is 13 << 3 | 0: createDate, as a varint int64.
                        case 104: {

                            createDate_ = input.readInt64();
                            break;
                        }
                        // 114 is 14 << 3 | 2: status string.
                        case 114: {
                            String s = input.readStringRequireUtf8();

                            status_ = s;
                            break;
                        }
                        // Field 15 gives 15 << 3 | 0 = 120. Field 15 is the last whose tags fit in one byte.
                        case 120: {

                            // userId is read as a varint int64, like the other numeric identifiers
                            // in this message.
                            userId_ = input.readInt64();
                            break;
                        }
                        // 128 is 16 << 3 | 0: cardId. On the wire this tag takes the two bytes 80
                        // 01, which readTag has already combined.
                        case 128: {

                            cardId_ = input.readInt64();
                            break;
                        }
                        // 136 is 17 << 3 | 0: cardNo, a varint int64 whose tag bytes are 88 01.
                        case 136: {

                            cardNo_ = input.readInt64();
                            break;
                        }
                        // 144 is 18 << 3 | 0: cardBatteryStatus, as a varint int32.
                        case 144: {

                            cardBatteryStatus_ = input.readInt32();
                            break;
                        }
                        // 152 is 19 << 3 | 0: lastDevice, as a varint int64.
                        case 152: {

                            lastDevice_ = input.readInt64();
                            break;
                        }
                        // 162 is 20 << 3 | 2: insurance string.
                        case 162: {
                            String s = input.readStringRequireUtf8();

                            insurance_ = s;
                            break;
                        }
                        // 168 is 21 << 3 | 0: lostEndDate, as a varint int64.
                        case 168: {

                            lostEndDate_ = input.readInt64();
                            break;
                        }
                        // 178 is 22 << 3 | 2: lostStatus string.
                        case 178: {
                            String s = input.readStringRequireUtf8();

                            lostStatus_ = s;
                            break;
                        }
                        // 186 is 23 << 3 | 2: payoutStatus string.
                        case 186: {
                            String s = input.readStringRequireUtf8();

                            payoutStatus_ = s;
                            break;
                        }
                        // 194 is 24 << 3 | 2: createBy string.
                        case 194: {
                            String s = input.readStringRequireUtf8();

                            createBy_ = s;
                            break;
                        }
                        // 202 is 25 << 3 | 2: remarks string.
                        case 202: {
                            String s = input.readStringRequireUtf8();

                            remarks_ = s;
                            break;
                        }
                        // 210 is 26 << 3 | 2: photoFileInfo, a length-prefixed nested
                        // FileInfoMessage.
                        case 210: {
                            FileInfo.FileInfoMessage.Builder subBuilder = null;
                            // A non-null value means this field already appeared earlier in the
                            // input. Its contents go into a builder so the new occurrence can be
                            // merged on top of them.
                            if (photoFileInfo_ != null) {
                                subBuilder = photoFileInfo_.toBuilder();
                            }
                            // readMessage reads the length prefix, then parses exactly that many
                            // bytes with FileInfoMessage's parser, passing the registry along.
                            photoFileInfo_ = input.readMessage(FileInfo.FileInfoMessage.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                // Fields set in the new occurrence override the earlier ones, and
                                // fields it leaves unset keep their earlier values.
                                subBuilder.mergeFrom(photoFileInfo_);
                                // buildPartial skips the nested initialization check, so the
                                // merged result is stored as is.
                                photoFileInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 218 is 27 << 3 | 2: frontPicFileInfo, handled with the same
                        // read-then-merge steps as photoFileInfo.
                        case 218: {
                            FileInfo.FileInfoMessage.Builder subBuilder = null;
                            if (frontPicFileInfo_ != null) {
                                subBuilder = frontPicFileInfo_.toBuilder();
                            }
                            frontPicFileInfo_ = input.readMessage(FileInfo.FileInfoMessage.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(frontPicFileInfo_);
                                frontPicFileInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 226 is 28 << 3 | 2: backPicFileInfo, with the same merge-on-repeat
                        // handling.
                        case 226: {
                            FileInfo.FileInfoMessage.Builder subBuilder = null;
                            if (backPicFileInfo_ != null) {
                                subBuilder = backPicFileInfo_.toBuilder();
                            }
                            backPicFileInfo_ = input.readMessage(FileInfo.FileInfoMessage.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(backPicFileInfo_);
                                backPicFileInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 234 is 29 << 3 | 2: sidePicFileInfo, with the same merge-on-repeat
                        // handling.
                        case 234: {
                            FileInfo.FileInfoMessage.Builder subBuilder = null;
                            if (sidePicFileInfo_ != null) {
                                subBuilder = sidePicFileInfo_.toBuilder();
                            }
                            sidePicFileInfo_ = input.readMessage(FileInfo.FileInfoMessage.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sidePicFileInfo_);
                                sidePicFileInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 242 is 30 << 3 | 2: tagPicFileInfo, with the same merge-on-repeat
                        // handling.
                        case 242: {
                            FileInfo.FileInfoMessage.Builder subBuilder = null;
                            if (tagPicFileInfo_ != null) {
                                subBuilder = tagPicFileInfo_.toBuilder();
                            }
                            tagPicFileInfo_ = input.readMessage(FileInfo.FileInfoMessage.parser(), extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(tagPicFileInfo_);
                                tagPicFileInfo_ = subBuilder.buildPartial();
                            }

                            break;
                        }
                        // 250 is 31 << 3 | 2: frontPicPath string, whose tag bytes are FA 01.
                        case 250: {
                            String s = input.readStringRequireUtf8();

                            frontPicPath_ = s;
                            break;
                        }
                        // 258 is 32 << 3 | 2: backPicPath string.
                        case 258: {
                            String s = input.readStringRequireUtf8();

                            backPicPath_ = s;
                            break;
                        }
                        // 266 is 33 << 3 | 2: sidePicPath string.
                        case 266: {
                            String s = input.readStringRequireUtf8();

                            sidePicPath_ = s;
                            break;
                        }
                        // 274 is 34 << 3 | 2: tagPicPath string.
                        case 274: {
                            String s = input.readStringRequireUtf8();

                            tagPicPath_ = s;
                            break;
                        }
                        // 282 is 35 << 3 | 2: companyName string.
                        case 282: {
                            String s = input.readStringRequireUtf8();

                            companyName_ = s;
                            break;
                        }
                        // 290 is 36 << 3 | 2: isProtect, the highest field number here, with tag
                        // bytes A2 02.
                        case 290: {
                            String s = input.readStringRequireUtf8();

                            isProtect_ = s;
                            break;
                        }
                        // Unmatched tags, including a known field number with the wrong wire type,
                        // are skipped and dropped.
                        default: {
                            // Returns false only for an end-group tag, which stops the loop.
                            if (!input.skipField(tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Passes the partly parsed message to the caller through the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Converts other I/O errors into the parse exception type, also carrying the
                // partial message.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing completed or failed.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Static descriptor accessor. Touching Bike's field runs Bike's static block if it has
            // not run yet.
            return Bike.internal_static_BikeMessage_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection table to BikeMessage and its Builder on the first call; later
            // calls reuse that binding.
            return Bike.internal_static_BikeMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BikeMessage.class, Builder.class);
        }

        /**
         * Field-number constants are mixed into hashCode ahead of each value and equal the numbers
         * decoded from wire tags.
         */
        public static final int ID_FIELD_NUMBER = 1;
        /**
         * Plain long with 0 meaning unset, since the proto3 scalar has no separate presence flag.
         */
        private long id_;

        /**
         * <code>int64 id = 1;</code>
         */
        public long getId() {
            // An id of 0 cannot be told apart from an id that was never set.
            return id_;
        }

        public static final int COMPANYID_FIELD_NUMBER = 2;
        /**
         * companyId, field 2, a plain long with 0 as unset.
         */
        private long companyId_;

        /**
         * <code>int64 companyId = 2;</code>
         */
        public long getCompanyId() {
            return companyId_;
        }

        public static final int PLATENUMBER_FIELD_NUMBER = 3;
        /**
         * Holds a String or a ByteString. It is volatile because the getters below replace the
         * stored form after construction.
         */
        private volatile Object plateNumber_;

        /**
         * <code>string plateNumber = 3;</code>
         */
        public String getPlateNumber() {
            // Copies the field to a local, so the type test and the cast see the same reference.
            Object ref = plateNumber_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                // Decoded once and cached until getPlateNumberBytes swaps the form back.
                String s = bs.toStringUtf8();
                plateNumber_ = s;
                return s;
            }
        }

        /**
         * <code>string plateNumber = 3;</code>
         */
        public ByteString
        getPlateNumberBytes() {
            // writeTo and getSerializedSize call this getter, so they leave the field holding
            // encoded bytes.
            Object ref = plateNumber_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                plateNumber_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BRANDMODEL_FIELD_NUMBER = 4;
        /**
         * brandModel text, field 4, with the same two-form caching as plateNumber_.
         */
        private volatile Object brandModel_;

        /**
         * <code>string brandModel = 4;</code>
         */
        public String getBrandModel() {
            Object ref = brandModel_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                brandModel_ = s;
                return s;
            }
        }

        /**
         * <code>string brandModel = 4;</code>
         */
        public ByteString
        getBrandModelBytes() {
            // Encodes brandModel once and caches the bytes for the writers.
            Object ref = brandModel_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                brandModel_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COLOR_FIELD_NUMBER = 5;
        /**
         * color text, field 5, with the same two-form caching.
         */
        private volatile Object color_;

        /**
         * <code>string color = 5;</code>
         */
        public String getColor() {
            Object ref = color_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                color_ = s;
                return s;
            }
        }

        /**
         * <code>string color = 5;</code>
         */
        public ByteString
        getColorBytes() {
            Object ref = color_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                color_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PHOTO_FIELD_NUMBER = 6;
        /**
         * photo text, field 6. It is a separate field from the photoFileInfo message in field 26.
         */
        private volatile Object photo_;

        /**
         * <code>string photo = 6;</code>
         */
        public String getPhoto() {
            Object ref = photo_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                photo_ = s;
                return s;
            }
        }

        /**
         * <code>string photo = 6;</code>
         */
        public ByteString
        getPhotoBytes() {
            Object ref = photo_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                photo_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PURCHASEDATE_FIELD_NUMBER = 7;
        /**
         * purchaseDate, stored and written as a plain int64 with 0 as unset; this class does no
         * conversion on it.
         */
        private long purchaseDate_;

        /**
         * <code>int64 purchaseDate = 7;</code>
         */
        public long getPurchaseDate() {
            return purchaseDate_;
        }

        public static final int PURCHASEPRICE_FIELD_NUMBER = 8;
        /**
         * purchasePrice as a double. Both 0.0 and -0.0 count as unset in writeTo and in merges.
         */
        private double purchasePrice_;

        /**
         * <code>double purchasePrice = 8;</code>
         */
        public double getPurchasePrice() {
            return purchasePrice_;
        }

        public static final int USAGENATURE_FIELD_NUMBER = 9;
        /**
         * usageNature text, field 9.
         */
        private volatile Object usageNature_;

        /**
         * <code>string usageNature = 9;</code>
         */
        public String getUsageNature() {
            Object ref = usageNature_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                usageNature_ = s;
                return s;
            }
        }

        /**
         * <code>string usageNature = 9;</code>
         */
        public ByteString
        getUsageNatureBytes() {
            Object ref = usageNature_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                usageNature_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LOADNUMBER_FIELD_NUMBER = 10;
        /**
         * loadNumber as an int32. A negative value costs ten bytes on the wire.
         */
        private int loadNumber_;

        /**
         * <code>int32 loadNumber = 10;</code>
         */
        public int getLoadNumber() {
            return loadNumber_;
        }

        public static final int LATITUDE_FIELD_NUMBER = 11;
        /**
         * latitude as a double, field 11. An exact 0.0 is treated as unset, so a coordinate of
         * exactly zero is not written.
         */
        private double latitude_;

        /**
         * <code>double latitude = 11;</code>
         */
        public double getLatitude() {
            return latitude_;
        }

        public static final int LONGITUDE_FIELD_NUMBER = 12;
        /**
         * longitude, field 12, with the same zero-means-unset rule as latitude.
         */
        private double longitude_;

        /**
         * <code>double longitude = 12;</code>
         */
        public double getLongitude() {
            return longitude_;
        }

        public static final int CREATEDATE_FIELD_NUMBER = 13;
        /**
         * createDate, field 13, a plain int64.
         */
        private long createDate_;

        /**
         * <code>int64 createDate = 13;</code>
         */
        public long getCreateDate() {
            return createDate_;
        }

        public static final int STATUS_FIELD_NUMBER = 14;
        /**
         * status text, field 14.
         */
        private volatile Object status_;

        /**
         * <code>string status = 14;</code>
         */
        public String getStatus() {
            Object ref = status_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                status_ = s;
                return s;
            }
        }

        /**
         * <code>string status = 14;</code>
         */
        public ByteString
        getStatusBytes() {
            Object ref = status_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                status_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int USERID_FIELD_NUMBER = 15;
        /**
         * userId, field 15, a plain int64 with 0 as unset.
         */
        private long userId_;

        /**
         * <code>int64 userId = 15;</code>
         */
        public long getUserId() {
            return userId_;
        }

        public static final int CARDID_FIELD_NUMBER = 16;
        /**
         * cardId, field 16. From this field on, every tag costs two bytes.
         */
        private long cardId_;

        /**
         * <code>int64 cardId = 16;</code>
         */
        public long getCardId() {
            return cardId_;
        }

        public static final int CARDNO_FIELD_NUMBER = 17;
        /**
         * cardNo, field 17. SimpleBikeMessage's cardNo is field 3, so one message's bytes parsed
         * as the other lose this value.
         */
        private long cardNo_;

        /**
         * <code>int64 cardNo = 17;</code>
         */
        public long getCardNo() {
            return cardNo_;
        }

        public static final int CARDBATTERYSTATUS_FIELD_NUMBER = 18;
        /**
         * cardBatteryStatus as an int32, field 18.
         */
        private int cardBatteryStatus_;

        /**
         * <code>int32 cardBatteryStatus = 18;</code>
         */
        public int getCardBatteryStatus() {
            return cardBatteryStatus_;
        }

        public static final int LASTDEVICE_FIELD_NUMBER = 19;
        /**
         * lastDevice as an int64, field 19.
         */
        private long lastDevice_;

        /**
         * <code>int64 lastDevice = 19;</code>
         */
        public long getLastDevice() {
            return lastDevice_;
        }

        public static final int INSURANCE_FIELD_NUMBER = 20;
        /**
         * insurance text, field 20.
         */
        private volatile Object insurance_;

        /**
         * <code>string insurance = 20;</code>
         */
        public String getInsurance() {
            Object ref = insurance_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                insurance_ = s;
                return s;
            }
        }

        /**
         * <code>string insurance = 20;</code>
         */
        public ByteString
        getInsuranceBytes() {
            Object ref = insurance_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                insurance_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int LOSTENDDATE_FIELD_NUMBER = 21;
        /**
         * lostEndDate as an int64, field 21.
         */
        private long lostEndDate_;

        /**
         * <code>int64 lostEndDate = 21;</code>
         */
        public long getLostEndDate() {
            return lostEndDate_;
        }

        public static final int LOSTSTATUS_FIELD_NUMBER = 22;
        /**
         * lostStatus text, field 22.
         */
        private volatile Object lostStatus_;

        /**
         * <code>string lostStatus = 22;</code>
         */
        public String getLostStatus() {
            Object ref = lostStatus_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                lostStatus_ = s;
                return s;
            }
        }

        /**
         * <code>string lostStatus = 22;</code>
         */
        public ByteString
        getLostStatusBytes() {
            Object ref = lostStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                lostStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PAYOUTSTATUS_FIELD_NUMBER = 23;
        /**
         * payoutStatus text, field 23.
         */
        private volatile Object payoutStatus_;

        /**
         * <code>string payoutStatus = 23;</code>
         */
        public String getPayoutStatus() {
            Object ref = payoutStatus_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                payoutStatus_ = s;
                return s;
            }
        }

        /**
         * <code>string payoutStatus = 23;</code>
         */
        public ByteString
        getPayoutStatusBytes() {
            Object ref = payoutStatus_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                payoutStatus_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int CREATEBY_FIELD_NUMBER = 24;
        /**
         * createBy text, field 24.
         */
        private volatile Object createBy_;

        /**
         * <code>string createBy = 24;</code>
         */
        public String getCreateBy() {
            Object ref = createBy_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                createBy_ = s;
                return s;
            }
        }

        /**
         * <code>string createBy = 24;</code>
         */
        public ByteString
        getCreateByBytes() {
            Object ref = createBy_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                createBy_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int REMARKS_FIELD_NUMBER = 25;
        /**
         * remarks text, field 25.
         */
        private volatile Object remarks_;

        /**
         * <code>string remarks = 25;</code>
         */
        public String getRemarks() {
            Object ref = remarks_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                remarks_ = s;
                return s;
            }
        }

        /**
         * <code>string remarks = 25;</code>
         */
        public ByteString
        getRemarksBytes() {
            Object ref = remarks_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                remarks_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int PHOTOFILEINFO_FIELD_NUMBER = 26;
        /**
         * Nested message, where null means absent. Unlike the scalar and string fields, this field
         * can tell unset apart from empty.
         */
        private FileInfo.FileInfoMessage photoFileInfo_;

        /**
         * <code>.FileInfoMessage photoFileInfo = 26;</code>
         */
        public boolean hasPhotoFileInfo() {
            // Presence is just a null check, so an explicitly set empty FileInfoMessage counts as
            // present.
            return photoFileInfo_ != null;
        }

        /**
         * <code>.FileInfoMessage photoFileInfo = 26;</code>
         */
        public FileInfo.FileInfoMessage getPhotoFileInfo() {
            // Never returns null: an absent field reads as FileInfoMessage's default instance. Use
            // hasPhotoFileInfo to tell absent from empty.
            return photoFileInfo_ == null ? FileInfo.FileInfoMessage.getDefaultInstance() : photoFileInfo_;
        }

        /**
         * <code>.FileInfoMessage photoFileInfo = 26;</code>
         */
        public FileInfo.FileInfoMessageOrBuilder getPhotoFileInfoOrBuilder() {
            // A built message has no nested builder, so its OrBuilder view is just the message
            // itself.
            return getPhotoFileInfo();
        }

        public static final int FRONTPICFILEINFO_FIELD_NUMBER = 27;
        /**
         * frontPicFileInfo, field 27, null when absent.
         */
        private FileInfo.FileInfoMessage frontPicFileInfo_;

        /**
         * <code>.FileInfoMessage frontPicFileInfo = 27;</code>
         */
        public boolean hasFrontPicFileInfo() {
            return frontPicFileInfo_ != null;
        }

        /**
         * <code>.FileInfoMessage frontPicFileInfo = 27;</code>
         */
        public FileInfo.FileInfoMessage getFrontPicFileInfo() {
            // Returns the default instance instead of null when absent.
            return frontPicFileInfo_ == null ? FileInfo.FileInfoMessage.getDefaultInstance() : frontPicFileInfo_;
        }

        /**
         * <code>.FileInfoMessage frontPicFileInfo = 27;</code>
         */
        public FileInfo.FileInfoMessageOrBuilder getFrontPicFileInfoOrBuilder() {
            return getFrontPicFileInfo();
        }

        public static final int BACKPICFILEINFO_FIELD_NUMBER = 28;
        /**
         * backPicFileInfo, field 28, null when absent.
         */
        private FileInfo.FileInfoMessage backPicFileInfo_;

        /**
         * <code>.FileInfoMessage backPicFileInfo = 28;</code>
         */
        public boolean hasBackPicFileInfo() {
            return backPicFileInfo_ != null;
        }

        /**
         * <code>.FileInfoMessage backPicFileInfo = 28;</code>
         */
        public FileInfo.FileInfoMessage getBackPicFileInfo() {
            // Returns the default instance instead of null when absent.
            return backPicFileInfo_ == null ? FileInfo.FileInfoMessage.getDefaultInstance() : backPicFileInfo_;
        }

        /**
         * <code>.FileInfoMessage backPicFileInfo = 28;</code>
         */
        public FileInfo.FileInfoMessageOrBuilder getBackPicFileInfoOrBuilder() {
            return getBackPicFileInfo();
        }

        public static final int SIDEPICFILEINFO_FIELD_NUMBER = 29;
        /**
         * sidePicFileInfo, field 29, null when absent.
         */
        private FileInfo.FileInfoMessage sidePicFileInfo_;

        /**
         * <code>.FileInfoMessage sidePicFileInfo = 29;</code>
         */
        public boolean hasSidePicFileInfo() {
            return sidePicFileInfo_ != null;
        }

        /**
         * <code>.FileInfoMessage sidePicFileInfo = 29;</code>
         */
        public FileInfo.FileInfoMessage getSidePicFileInfo() {
            return sidePicFileInfo_ == null ? FileInfo.FileInfoMessage.getDefaultInstance() : sidePicFileInfo_;
        }

        /**
         * <code>.FileInfoMessage sidePicFileInfo = 29;</code>
         */
        public FileInfo.FileInfoMessageOrBuilder getSidePicFileInfoOrBuilder() {
            return getSidePicFileInfo();
        }

        public static final int TAGPICFILEINFO_FIELD_NUMBER = 30;
        /**
         * tagPicFileInfo, field 30, null when absent.
         */
        private FileInfo.FileInfoMessage tagPicFileInfo_;

        /**
         * <code>.FileInfoMessage tagPicFileInfo = 30;</code>
         */
        public boolean hasTagPicFileInfo() {
            return tagPicFileInfo_ != null;
        }

        /**
         * <code>.FileInfoMessage tagPicFileInfo = 30;</code>
         */
        public FileInfo.FileInfoMessage getTagPicFileInfo() {
            return tagPicFileInfo_ == null ? FileInfo.FileInfoMessage.getDefaultInstance() : tagPicFileInfo_;
        }

        /**
         * <code>.FileInfoMessage tagPicFileInfo = 30;</code>
         */
        public FileInfo.FileInfoMessageOrBuilder getTagPicFileInfoOrBuilder() {
            return getTagPicFileInfo();
        }

        public static final int FRONTPICPATH_FIELD_NUMBER = 31;
        /**
         * frontPicPath text, field 31. It is a separate field from frontPicFileInfo.
         */
        private volatile Object frontPicPath_;

        /**
         * <code>string frontPicPath = 31;</code>
         */
        public String getFrontPicPath() {
            Object ref = frontPicPath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                frontPicPath_ = s;
                return s;
            }
        }

        /**
         * <code>string frontPicPath = 31;</code>
         */
        public ByteString
        getFrontPicPathBytes() {
            Object ref = frontPicPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                frontPicPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int BACKPICPATH_FIELD_NUMBER = 32;
        /**
         * backPicPath text, field 32.
         */
        private volatile Object backPicPath_;

        /**
         * <code>string backPicPath = 32;</code>
         */
        public String getBackPicPath() {
            Object ref = backPicPath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                backPicPath_ = s;
                return s;
            }
        }

        /**
         * <code>string backPicPath = 32;</code>
         */
        public ByteString
        getBackPicPathBytes() {
            Object ref = backPicPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                backPicPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int SIDEPICPATH_FIELD_NUMBER = 33;
        /**
         * sidePicPath text, field 33.
         */
        private volatile Object sidePicPath_;

        /**
         * <code>string sidePicPath = 33;</code>
         */
        public String getSidePicPath() {
            Object ref = sidePicPath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sidePicPath_ = s;
                return s;
            }
        }

        /**
         * <code>string sidePicPath = 33;</code>
         */
        public ByteString
        getSidePicPathBytes() {
            Object ref = sidePicPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sidePicPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int TAGPICPATH_FIELD_NUMBER = 34;
        /**
         * tagPicPath text, field 34.
         */
        private volatile Object tagPicPath_;

        /**
         * <code>string tagPicPath = 34;</code>
         */
        public String getTagPicPath() {
            Object ref = tagPicPath_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tagPicPath_ = s;
                return s;
            }
        }

        /**
         * <code>string tagPicPath = 34;</code>
         */
        public ByteString
        getTagPicPathBytes() {
            Object ref = tagPicPath_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tagPicPath_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int COMPANYNAME_FIELD_NUMBER = 35;
        /**
         * companyName text, field 35.
         */
        private volatile Object companyName_;

        /**
         * <code>string companyName = 35;</code>
         */
        public String getCompanyName() {
            Object ref = companyName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                companyName_ = s;
                return s;
            }
        }

        /**
         * <code>string companyName = 35;</code>
         */
        public ByteString
        getCompanyNameBytes() {
            Object ref = companyName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                companyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int ISPROTECT_FIELD_NUMBER = 36;
        /**
         * isProtect, field 36, stored as text rather than as a boolean, so any string is accepted.
         */
        private volatile Object isProtect_;

        /**
         * <code>string isProtect = 36;</code>
         */
        public String getIsProtect() {
            Object ref = isProtect_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                isProtect_ = s;
                return s;
            }
        }

        /**
         * <code>string isProtect = 36;</code>
         */
        public ByteString
        getIsProtectBytes() {
            Object ref = isProtect_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                isProtect_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * -1 means unchecked and 1 means initialized; 0 is never stored.
         */
        private byte memoizedIsInitialized = -1;

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            // No required fields, so this caches 1 and returns true.
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes fields in ascending field number, skipping defaults and absent nested messages;
         * an all-default message writes nothing.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // An id of 0 is omitted; an id of 300 writes 08 AC 02.
            if (id_ != 0L) {
                output.writeInt64(1, id_);
            }
            // A companyId of 1 writes 10 01.
            if (companyId_ != 0L) {
                output.writeInt64(2, companyId_);
            }
            // The Bytes getter both tests for emptiness and caches the encoded form that the next
            // line writes.
            if (!getPlateNumberBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 3, plateNumber_);
            }
            if (!getBrandModelBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 4, brandModel_);
            }
            if (!getColorBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 5, color_);
            }
            if (!getPhotoBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 6, photo_);
            }
            // A purchaseDate of 1000 needs a two-byte varint after its one-byte tag.
            if (purchaseDate_ != 0L) {
                output.writeInt64(7, purchaseDate_);
            }
            // In Java, -0.0 == 0D holds, so negative zero is omitted along with zero. NaN is not
            // equal to 0D, so it is written.
            if (purchasePrice_ != 0D) {
                // Writes tag 65 (8 << 3 | 1), followed by the eight bytes of the double.
                output.writeDouble(8, purchasePrice_);
            }
            if (!getUsageNatureBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 9, usageNature_);
            }
            // A negative loadNumber is sign-extended to a ten-byte varint.
            if (loadNumber_ != 0) {
                output.writeInt32(10, loadNumber_);
            }
            // Uses the same zero test as purchasePrice, so a latitude of exactly 0.0 is not
            // written.
            if (latitude_ != 0D) {
                output.writeDouble(11, latitude_);
            }
            if (longitude_ != 0D) {
                output.writeDouble(12, longitude_);
            }
            if (createDate_ != 0L) {
                output.writeInt64(13, createDate_);
            }
            if (!getStatusBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 14, status_);
            }
            if (userId_ != 0L) {
                output.writeInt64(15, userId_);
            }
            if (cardId_ != 0L) {
                // From field 16 on, each tag takes two bytes: a cardId of 1 writes 80 01 01.
                output.writeInt64(16, cardId_);
            }
            if (cardNo_ != 0L) {
                output.writeInt64(17, cardNo_);
            }
            if (cardBatteryStatus_ != 0) {
                // A cardBatteryStatus of 100 writes 90 01 64.
                output.writeInt32(18, cardBatteryStatus_);
            }
            if (lastDevice_ != 0L) {
                output.writeInt64(19, lastDevice_);
            }
            if (!getInsuranceBytes().isEmpty()) {
                // The insurance text goes under the two tag bytes A2 01, then its length and
                // bytes.
                GeneratedMessageV3.writeString(output, 20, insurance_);
            }
            if (lostEndDate_ != 0L) {
                output.writeInt64(21, lostEndDate_);
            }
            if (!getLostStatusBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 22, lostStatus_);
            }
            if (!getPayoutStatusBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 23, payoutStatus_);
            }
            if (!getCreateByBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 24, createBy_);
            }
            if (!getRemarksBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 25, remarks_);
            }
            // Written whenever present, even if the nested message is empty. An empty
            // photoFileInfo still costs three bytes: the two-byte tag and a zero length.
            if (photoFileInfo_ != null) {
                // At this point the field is non-null, so the getter returns the field itself
                // rather than the default instance.
                output.writeMessage(26, getPhotoFileInfo());
            }
            if (frontPicFileInfo_ != null) {
                // frontPicFileInfo is written under tag 218 whenever it is non-null.
                output.writeMessage(27, getFrontPicFileInfo());
            }
            if (backPicFileInfo_ != null) {
                output.writeMessage(28, getBackPicFileInfo());
            }
            if (sidePicFileInfo_ != null) {
                output.writeMessage(29, getSidePicFileInfo());
            }
            if (tagPicFileInfo_ != null) {
                output.writeMessage(30, getTagPicFileInfo());
            }
            // The path strings come after the nested messages because writing goes by field
            // number, 31 after 30.
            if (!getFrontPicPathBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 31, frontPicPath_);
            }
            if (!getBackPicPathBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 32, backPicPath_);
            }
            if (!getSidePicPathBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 33, sidePicPath_);
            }
            if (!getTagPicPathBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 34, tagPicPath_);
            }
            if (!getCompanyNameBytes().isEmpty()) {
                GeneratedMessageV3.writeString(output, 35, companyName_);
            }
            if (!getIsProtectBytes().isEmpty()) {
                // Field 36 is the last one written. Output order matches field order, and
                // getSerializedSize follows the same order.
                GeneratedMessageV3.writeString(output, 36, isProtect_);
            }
        }

        @Override
        public int getSerializedSize() {
            // Returns the cached size if one exists; only -1 means it has not been computed.
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (id_ != 0L) {
                // Counts the tag byte plus the varint: an id of 300 gives 1 + 2 = 3.
                size += CodedOutputStream
                        .computeInt64Size(1, id_);
            }
            if (companyId_ != 0L) {
                // A companyId of 1 gives 1 + 1 = 2.
                size += CodedOutputStream
                        .computeInt64Size(2, companyId_);
            }
            if (!getPlateNumberBytes().isEmpty()) {
                // Counts the tag, the length varint and the UTF-8 bytes: plateNumber "AB" gives 1
                // + 1 + 2 = 4.
                size += GeneratedMessageV3.computeStringSize(3, plateNumber_);
            }
            if (!getBrandModelBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, brandModel_);
            }
            if (!getColorBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, color_);
            }
            if (!getPhotoBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(6, photo_);
            }
            if (purchaseDate_ != 0L) {
                // A purchaseDate of 1000 gives 1 + 2 = 3.
                size += CodedOutputStream
                        .computeInt64Size(7, purchaseDate_);
            }
            if (purchasePrice_ != 0D) {
                // A double always costs 9 bytes here: one tag byte plus eight data bytes.
                size += CodedOutputStream
                        .computeDoubleSize(8, purchasePrice_);
            }
            if (!getUsageNatureBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(9, usageNature_);
            }
            if (loadNumber_ != 0) {
                // A loadNumber of -1 costs 1 + 10 = 11 bytes, because negative int32 values are
                // sign-extended.
                size += CodedOutputStream
                        .computeInt32Size(10, loadNumber_);
            }
            if (latitude_ != 0D) {
                // latitude and longitude each cost 9 bytes when non-zero.
                size += CodedOutputStream
                        .computeDoubleSize(11, latitude_);
            }
            if (longitude_ != 0D) {
                size += CodedOutputStream
                        .computeDoubleSize(12, longitude_);
            }
            if (createDate_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(13, createDate_);
            }
            if (!getStatusBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(14, status_);
            }
            if (userId_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(15, userId_);
            }
            if (cardId_ != 0L) {
                // Fields from 16 on have a two-byte tag: a cardId of 1 gives 2 + 1 = 3.
                size += CodedOutputStream
                        .computeInt64Size(16, cardId_);
            }
            if (cardNo_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(17, cardNo_);
            }
            if (cardBatteryStatus_ != 0) {
                // A cardBatteryStatus of 100 gives 2 + 1 = 3.
                size += CodedOutputStream
                        .computeInt32Size(18, cardBatteryStatus_);
            }
            if (lastDevice_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(19, lastDevice_);
            }
            if (!getInsuranceBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(20, insurance_);
            }
            if (lostEndDate_ != 0L) {
                size += CodedOutputStream
                        .computeInt64Size(21, lostEndDate_);
            }
            if (!getLostStatusBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(22, lostStatus_);
            }
            if (!getPayoutStatusBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(23, payoutStatus_);
            }
            if (!getCreateByBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(24, createBy_);
            }
            if (!getRemarksBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(25, remarks_);
            }
            if (photoFileInfo_ != null) {
                // Counts the tag, the length varint and the nested size: an empty photoFileInfo
                // gives 2 + 1 + 0 = 3, matching what writeTo writes.
                size += CodedOutputStream
                        .computeMessageSize(26, getPhotoFileInfo());
            }
            if (frontPicFileInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(27, getFrontPicFileInfo());
            }
            if (backPicFileInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(28, getBackPicFileInfo());
            }
            if (sidePicFileInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(29, getSidePicFileInfo());
            }
            if (tagPicFileInfo_ != null) {
                size += CodedOutputStream
                        .computeMessageSize(30, getTagPicFileInfo());
            }
            if (!getFrontPicPathBytes().isEmpty()) {
                // Field 31 has a two-byte tag: frontPicPath "x" gives 2 + 1 + 1 = 4.
                size += GeneratedMessageV3.computeStringSize(31, frontPicPath_);
            }
            if (!getBackPicPathBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(32, backPicPath_);
            }
            if (!getSidePicPathBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(33, sidePicPath_);
            }
            if (!getTagPicPathBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(34, tagPicPath_);
            }
            if (!getCompanyNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(35, companyName_);
            }
            if (!getIsProtectBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(36, isProtect_);
            }
            // Cached; field values do not change after construction, so the size stays valid.
            memoizedSize = size;
            return size;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                // The same object is equal.
                return true;
            }
            if (!(obj instanceof BikeMessage)) {
                // Objects of other types go to the base class comparison.
                return super.equals(obj);
            }
            BikeMessage other = (BikeMessage) obj;

            boolean result = true;
            // Fields are compared in field order. Once result is false, && short-circuits the
            // remaining getters.
            result = result && (getId()
                    == other.getId());
            result = result && (getCompanyId()
                    == other.getCompanyId());
            // Strings are compared by decoded content, whatever form each side currently caches.
            result = result && getPlateNumber()
                    .equals(other.getPlateNumber());
            result = result && getBrandModel()
                    .equals(other.getBrandModel());
            result = result && getColor()
                    .equals(other.getColor());
            result = result && getPhoto()
                    .equals(other.getPhoto());
            result = result && (getPurchaseDate()
                    == other.getPurchaseDate());
            // Doubles are compared by bit pattern, so NaN equals NaN while 0.0 and -0.0 differ.
            result = result && (
                    Double.doubleToLongBits(getPurchasePrice())
                            == Double.doubleToLongBits(
                            other.getPurchasePrice()));
            result = result && getUsageNature()
                    .equals(other.getUsageNature());
            result = result && (getLoadNumber()
                    == other.getLoadNumber());
            result = result && (
                    Double.doubleToLongBits(getLatitude())
                            == Double.doubleToLongBits(
                            other.getLatitude()));
            result = result && (
                    Double.doubleToLongBits(getLongitude())
                            == Double.doubleToLongBits(
                            other.getLongitude()));
            result = result && (getCreateDate()
                    == other.getCreateDate());
            result = result && getStatus()
                    .equals(other.getStatus());
            result = result && (getUserId()
                    == other.getUserId());
            result = result && (getCardId()
                    == other.getCardId());
            result = result && (getCardNo()
                    == other.getCardNo());
            result = result && (getCardBatteryStatus()
                    == other.getCardBatteryStatus());
            result = result && (getLastDevice()
                    == other.getLastDevice());
            result = result && getInsurance()
                    .equals(other.getInsurance());
            result = result && (getLostEndDate()
                    == other.getLostEndDate());
            result = result && getLostStatus()
                    .equals(other.getLostStatus());
            result = result && getPayoutStatus()
                    .equals(other.getPayoutStatus());
            result = result && getCreateBy()
                    .equals(other.getCreateBy());
            result = result && getRemarks()
                    .equals(other.getRemarks());
            // Presence must match first, so an absent field differs from one set to an empty
            // FileInfoMessage.
            result = result && hasPhotoFileInfo() == other.hasPhotoFileInfo();
            // Contents are compared only when present; when both sides are absent they already
            // agree.
            if (hasPhotoFileInfo()) {
                result = result && getPhotoFileInfo()
                        .equals(other.getPhotoFileInfo());
            }
            result = result && hasFrontPicFileInfo() == other.hasFrontPicFileInfo();
            if (hasFrontPicFileInfo()) {
                result = result && getFrontPicFileInfo()
                        .equals(other.getFrontPicFileInfo());
            }
            result = result && hasBackPicFileInfo() == other.hasBackPicFileInfo();
            if (hasBackPicFileInfo()) {
                result = result && getBackPicFileInfo()
                        .equals(other.getBackPicFileInfo());
            }
            result = result && hasSidePicFileInfo() == other.hasSidePicFileInfo();
            if (hasSidePicFileInfo()) {
                result = result && getSidePicFileInfo()
                        .equals(other.getSidePicFileInfo());
            }
            result = result && hasTagPicFileInfo() == other.hasTagPicFileInfo();
            if (hasTagPicFileInfo()) {
                result = result && getTagPicFileInfo()
                        .equals(other.getTagPicFileInfo());
            }
            // Path and name strings are compared by decoded text.
            result = result && getFrontPicPath()
                    .equals(other.getFrontPicPath());
            result = result && getBackPicPath()
                    .equals(other.getBackPicPath());
            result = result && getSidePicPath()
                    .equals(other.getSidePicPath());
            result = result && getTagPicPath()
                    .equals(other.getTagPicPath());
            result = result && getCompanyName()
                    .equals(other.getCompanyName());
            result = result && getIsProtect()
                    .equals(other.getIsProtect());
            // True only if every field matched.
            return result;
        }

        @Override
        public int hashCode() {
            // 0 means not computed; a hash that is genuinely 0 is recomputed on every call.
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            // Mixes seed 41 with the descriptor's hash. For each field it then computes 37 * hash
            // plus the field number and 53 * hash plus the value, wrapping on overflow.
            int hash = 41;
            hash = (19 * hash) + getDescriptorForType().hashCode();
            hash = (37 * hash) + ID_FIELD_NUMBER;
            // hashLong XORs the two 32-bit halves: an id of 5 gives 5, and an id of 1L << 32 gives
            // 1.
            hash = (53 * hash) + Internal.hashLong(
                    getId());
            hash = (37 * hash) + COMPANYID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCompanyId());
            hash = (37 * hash) + PLATENUMBER_FIELD_NUMBER;
            hash = (53 * hash) + getPlateNumber().hashCode();
            hash = (37 * hash) + BRANDMODEL_FIELD_NUMBER;
            hash = (53 * hash) + getBrandModel().hashCode();
            hash = (37 * hash) + COLOR_FIELD_NUMBER;
            hash = (53 * hash) + getColor().hashCode();
            hash = (37 * hash) + PHOTO_FIELD_NUMBER;
            hash = (53 * hash) + getPhoto().hashCode();
            hash = (37 * hash) + PURCHASEDATE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getPurchaseDate());
            hash = (37 * hash) + PURCHASEPRICE_FIELD_NUMBER;
            // Doubles are hashed through their bit pattern, consistent with equals comparing
            // doubleToLongBits.
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getPurchasePrice()));
            hash = (37 * hash) + USAGENATURE_FIELD_NUMBER;
            hash = (53 * hash) + getUsageNature().hashCode();
            hash = (37 * hash) + LOADNUMBER_FIELD_NUMBER;
            // Int fields add their value directly: a loadNumber of 2 adds 2 after the
            // multiplication by 53.
            hash = (53 * hash) + getLoadNumber();
            hash = (37 * hash) + LATITUDE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getLatitude()));
            hash = (37 * hash) + LONGITUDE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    Double.doubleToLongBits(getLongitude()));
            hash = (37 * hash) + CREATEDATE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCreateDate());
            hash = (37 * hash) + STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getStatus().hashCode();
            hash = (37 * hash) + USERID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getUserId());
            hash = (37 * hash) + CARDID_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCardId());
            hash = (37 * hash) + CARDNO_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getCardNo());
            hash = (37 * hash) + CARDBATTERYSTATUS_FIELD_NUMBER;
            hash = (53 * hash) + getCardBatteryStatus();
            hash = (37 * hash) + LASTDEVICE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLastDevice());
            hash = (37 * hash) + INSURANCE_FIELD_NUMBER;
            hash = (53 * hash) + getInsurance().hashCode();
            hash = (37 * hash) + LOSTENDDATE_FIELD_NUMBER;
            hash = (53 * hash) + Internal.hashLong(
                    getLostEndDate());
            hash = (37 * hash) + LOSTSTATUS_FIELD_NUMBER;
            hash = (53 * hash) + getLostStatus().hashCode();
            hash = (37 * hash) + PAYOUTSTATUS_FIELD_NUMBER;
            hash = (53 * hash) + getPayoutStatus().hashCode();
            hash = (37 * hash) + CREATEBY_FIELD_NUMBER;
            hash = (53 * hash) + getCreateBy().hashCode();
            hash = (37 * hash) + REMARKS_FIELD_NUMBER;
            hash = (53 * hash) + getRemarks().hashCode();
            // Nested messages contribute only when present, so presence affects the hash just as
            // it affects equals.
            if (hasPhotoFileInfo()) {
                hash = (37 * hash) + PHOTOFILEINFO_FIELD_NUMBER;
                hash = (53 * hash) + getPhotoFileInfo().hashCode();
            }
            if (hasFrontPicFileInfo()) {
                hash = (37 * hash) + FRONTPICFILEINFO_FIELD_NUMBER;
                hash = (53 * hash) + getFrontPicFileInfo().hashCode();
            }
            if (hasBackPicFileInfo()) {
                hash = (37 * hash) + BACKPICFILEINFO_FIELD_NUMBER;
                hash = (53 * hash) + getBackPicFileInfo().hashCode();
            }
            if (hasSidePicFileInfo()) {
                hash = (37 * hash) + SIDEPICFILEINFO_FIELD_NUMBER;
                hash = (53 * hash) + getSidePicFileInfo().hashCode();
            }
            if (hasTagPicFileInfo()) {
                hash = (37 * hash) + TAGPICFILEINFO_FIELD_NUMBER;
                hash = (53 * hash) + getTagPicFileInfo().hashCode();
            }
            hash = (37 * hash) + FRONTPICPATH_FIELD_NUMBER;
            hash = (53 * hash) + getFrontPicPath().hashCode();
            hash = (37 * hash) + BACKPICPATH_FIELD_NUMBER;
            hash = (53 * hash) + getBackPicPath().hashCode();
            hash = (37 * hash) + SIDEPICPATH_FIELD_NUMBER;
            hash = (53 * hash) + getSidePicPath().hashCode();
            hash = (37 * hash) + TAGPICPATH_FIELD_NUMBER;
            hash = (53 * hash) + getTagPicPath().hashCode();
            hash = (37 * hash) + COMPANYNAME_FIELD_NUMBER;
            hash = (53 * hash) + getCompanyName().hashCode();
            hash = (37 * hash) + ISPROTECT_FIELD_NUMBER;
            hash = (53 * hash) + getIsProtect().hashCode();
            // Mixes in the base class's unknownFields value last, with factor 29.
            hash = (29 * hash) + unknownFields.hashCode();
            // Cached for later calls.
            memoizedHashCode = hash;
            return hash;
        }

        public static BikeMessage parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parses a whole ByteString through PARSER; malformed input throws
            // InvalidProtocolBufferException.
            return PARSER.parseFrom(data);
        }

        public static BikeMessage parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Forwards the registry, but the parsing constructor does not use it.
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BikeMessage parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            // Parses a whole byte array.
            return PARSER.parseFrom(data);
        }

        public static BikeMessage parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static BikeMessage parseFrom(InputStream input)
                throws IOException {
            // Reads to the end of the stream; I/O failures come out as IOException.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BikeMessage parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static BikeMessage parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed message, for streams that hold several; returns null at
            // the end of the stream.
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static BikeMessage parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static BikeMessage parseFrom(
                CodedInputStream input)
                throws IOException {
            // Parses from an existing coded stream up to its end or its limit.
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static BikeMessage parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() {
            // Delegates to the static factory.
            return newBuilder();
        }

        public static Builder newBuilder() {
            // On the default instance this yields an empty Builder without merging.
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(BikeMessage prototype) {
            // Copies every non-default field of the prototype. Starting from an empty builder, the
            // copy is complete.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @Override
        public Builder toBuilder() {
            // The default instance has nothing to merge, so it gets a fresh Builder.
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder tied to a parent builder, which is told about changes through onChanged.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code BikeMessage}
         */
        public static final class Builder extends
                GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:BikeMessage)
                BikeMessageOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Returns the same descriptor as BikeMessage.getDescriptor.
                return Bike.internal_static_BikeMessage_descriptor;
            }

            @Override
            protected GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Shared reflection table; reflective set calls on this builder resolve to its
                // typed setters.
                return Bike.internal_static_BikeMessage_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                BikeMessage.class, Builder.class);
            }

            // Construct using BikeMessage.newBuilder()
            private Builder() {
                // Parentless form. Nested field builders are not created here; they are created on
                // demand.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Registers the parent for change notifications.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                // The branch is empty: nested field builders are created lazily by the
                // getXFieldBuilder methods instead.
                if (BikeMessage.alwaysUseFieldBuilders) {
                }
            }

            @Override
            public Builder clear() {
                // Resets the base state first, then every field to its default.
                super.clear();
                id_ = 0L;

                companyId_ = 0L;

                plateNumber_ = "";

                brandModel_ = "";

                color_ = "";

                photo_ = "";

                purchaseDate_ = 0L;

                purchasePrice_ = 0D;

                usageNature_ = "";

                loadNumber_ = 0;

                latitude_ = 0D;

                longitude_ = 0D;

                createDate_ = 0L;

                status_ = "";

                userId_ = 0L;

                cardId_ = 0L;

                cardNo_ = 0L;

                cardBatteryStatus_ = 0;

                lastDevice_ = 0L;

                insurance_ = "";

                lostEndDate_ = 0L;

                lostStatus_ = "";

                payoutStatus_ = "";

                createBy_ = "";

                remarks_ = "";

                // Both branches drop the message, and the second also detaches the nested builder.
                // A FileInfoMessage.Builder handed out earlier by getPhotoFileInfoBuilder is then
                // no longer read when building.
                if (photoFileInfoBuilder_ == null) {
                    photoFileInfo_ = null;
                } else {
                    photoFileInfo_ = null;
                    photoFileInfoBuilder_ = null;
                }
                // frontPicFileInfo is cleared the same way, dropping both holders.
                if (frontPicFileInfoBuilder_ == null) {
                    frontPicFileInfo_ = null;
                } else {
                    frontPicFileInfo_ = null;
                    frontPicFileInfoBuilder_ = null;
                }
                if (backPicFileInfoBuilder_ == null) {
                    backPicFileInfo_ = null;
                } else {
                    backPicFileInfo_ = null;
                    backPicFileInfoBuilder_ = null;
                }
                if (sidePicFileInfoBuilder_ == null) {
                    sidePicFileInfo_ = null;
                } else {
                    sidePicFileInfo_ = null;
                    sidePicFileInfoBuilder_ = null;
                }
                if (tagPicFileInfoBuilder_ == null) {
                    tagPicFileInfo_ = null;
                } else {
                    tagPicFileInfo_ = null;
                    tagPicFileInfoBuilder_ = null;
                }
                frontPicPath_ = "";

                backPicPath_ = "";

                sidePicPath_ = "";

                tagPicPath_ = "";

                companyName_ = "";

                isProtect_ = "";

                // Returns this for chaining.
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return Bike.internal_static_BikeMessage_descriptor;
            }

            @Override
            public BikeMessage getDefaultInstanceForType() {
                // Returns the all-default instance that clear restores.
                return BikeMessage.getDefaultInstance();
            }

            @Override
            public BikeMessage build() {
                // The check after buildPartial never fails, since isInitialized always returns
                // true for BikeMessage.
                BikeMessage result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            @Override
            public BikeMessage buildPartial() {
                // Uses the builder-taking constructor, then copies every field directly.
                BikeMessage result = new BikeMessage(this);
                // Scalars copy by value. String fields share the builder's String or ByteString
                // reference, and both of those types are immutable.
                result.id_ = id_;
                result.companyId_ = companyId_;
                result.plateNumber_ = plateNumber_;
                result.brandModel_ = brandModel_;
                result.color_ = color_;
                result.photo_ = photo_;
                result.purchaseDate_ = purchaseDate_;
                result.purchasePrice_ = purchasePrice_;
                result.usageNature_ = usageNature_;
                result.loadNumber_ = loadNumber_;
                result.latitude_ = latitude_;
                result.longitude_ = longitude_;
                result.createDate_ = createDate_;
                result.status_ = status_;
                result.userId_ = userId_;
                result.cardId_ = cardId_;
                result.cardNo_ = cardNo_;
                result.cardBatteryStatus_ = cardBatteryStatus_;
                result.lastDevice_ = lastDevice_;
                result.insurance_ = insurance_;
                result.lostEndDate_ = lostEndDate_;
                result.lostStatus_ = lostStatus_;
                result.payoutStatus_ = payoutStatus_;
                result.createBy_ = createBy_;
                result.remarks_ = remarks_;
                // With no nested builder, the message reference is shared as is.
                if (photoFileInfoBuilder_ == null) {
                    result.photoFileInfo_ = photoFileInfo_;
                } else {
                    // With a nested builder in use, its current state is built now. Edits made
                    // through getPhotoFileInfoBuilder before this call are included, and later
                    // edits are not.
                    result.photoFileInfo_ = photoFileInfoBuilder_.build();
                }
                if (frontPicFileInfoBuilder_ == null) {
                    // frontPicFileInfo is taken the same way, either from the message or from the
                    // live nested builder.
                    result.frontPicFileInfo_ = frontPicFileInfo_;
                } else {
                    result.frontPicFileInfo_ = frontPicFileInfoBuilder_.build();
                }
                if (backPicFileInfoBuilder_ == null) {
                    result.backPicFileInfo_ = backPicFileInfo_;
                } else {
                    result.backPicFileInfo_ = backPicFileInfoBuilder_.build();
                }
                if (sidePicFileInfoBuilder_ == null) {
                    result.sidePicFileInfo_ = sidePicFileInfo_;
                } else {
                    result.sidePicFileInfo_ = sidePicFileInfoBuilder_.build();
                }
                if (tagPicFileInfoBuilder_ == null) {
                    result.tagPicFileInfo_ = tagPicFileInfo_;
                } else {
                    result.tagPicFileInfo_ = tagPicFileInfoBuilder_.build();
                }
                result.frontPicPath_ = frontPicPath_;
                result.backPicPath_ = backPicPath_;
                result.sidePicPath_ = sidePicPath_;
                result.tagPicPath_ = tagPicPath_;
                result.companyName_ = companyName_;
                result.isProtect_ = isProtect_;
                // Tells the base builder that a message was built.
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                // Narrows the return type of clone to Builder.
                return super.clone();
            }

            @Override
            public Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Reflective set through the accessor table, ending in the typed setter.
                return super.setField(field, value);
            }

            @Override
            public Builder clearField(
                    Descriptors.FieldDescriptor field) {
                // Reflective clear, ending in the typed clear method.
                return super.clearField(field);
            }

            @Override
            public Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                // Passes through to the base; only the Builder return type changes.
                return super.clearOneof(oneof);
            }

            @Override
            public Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                // BikeMessage has no repeated fields. The override only keeps the Builder return
                // type.
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                // Same pass-through for adding to repeated fields, none of which BikeMessage
                // declares.
                return super.addRepeatedField(field, value);
            }

            @Override
            public Builder mergeFrom(Message other) {
                // A BikeMessage takes the typed merge, and other messages go to the
                // descriptor-based base merge.
                if (other instanceof BikeMessage) {
                    return mergeFrom((BikeMessage) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(BikeMessage other) {
                // Merging the default instance changes nothing and returns at once.
                if (other == BikeMessage.getDefaultInstance()) return this;
                // Scalars are copied only when non-zero, through their setters, so a zero in other
                // never overwrites a value already in this builder.
                if (other.getId() != 0L) {
                    setId(other.getId());
                }
                if (other.getCompanyId() != 0L) {
                    setCompanyId(other.getCompanyId());
                }
                // A non-empty string copies its raw object, and an empty one never clears this
                // builder's value.
                if (!other.getPlateNumber().isEmpty()) {
                    plateNumber_ = other.plateNumber_;
                    onChanged();
                }
                if (!other.getBrandModel().isEmpty()) {
                    brandModel_ = other.brandModel_;
                    onChanged();
                }
                if (!other.getColor().isEmpty()) {
                    color_ = other.color_;
                    onChanged();
                }
                if (!other.getPhoto().isEmpty()) {
                    photo_ = other.photo_;
                    onChanged();
                }
                if (other.getPurchaseDate() != 0L) {
                    setPurchaseDate(other.getPurchaseDate());
                }
                // Both 0.0 and -0.0 compare equal to 0D and are skipped.
                if (other.getPurchasePrice() != 0D) {
                    setPurchasePrice(other.getPurchasePrice());
                }
                if (!other.getUsageNature().isEmpty()) {
                    usageNature_ = other.usageNature_;
                    onChanged();
                }
                if (other.getLoadNumber() != 0) {
                    setLoadNumber(other.getLoadNumber());
                }
                if (other.getLatitude() != 0D) {
                    setLatitude(other.getLatitude());
                }
                if (other.getLongitude() != 0D) {
                    setLongitude(other.getLongitude());
                }
                if (other.getCreateDate() != 0L) {
                    setCreateDate(other.getCreateDate());
                }
                if (!other.getStatus().isEmpty()) {
                    status_ = other.status_;
                    onChanged();
                }
                if (other.getUserId() != 0L) {
                    setUserId(other.getUserId());
                }
                if (other.getCardId() != 0L) {
                    setCardId(other.getCardId());
                }
                if (other.getCardNo() != 0L) {
                    setCardNo(other.getCardNo());
                }
                if (other.getCardBatteryStatus() != 0) {
                    setCardBatteryStatus(other.getCardBatteryStatus());
                }
                if (other.getLastDevice() != 0L) {
                    setLastDevice(other.getLastDevice());
                }
                if (!other.getInsurance().isEmpty()) {
                    insurance_ = other.insurance_;
                    onChanged();
                }
                if (other.getLostEndDate() != 0L) {
                    setLostEndDate(other.getLostEndDate());
                }
                if (!other.getLostStatus().isEmpty()) {
                    lostStatus_ = other.lostStatus_;
                    onChanged();
                }
                if (!other.getPayoutStatus().isEmpty()) {
                    payoutStatus_ = other.payoutStatus_;
                    onChanged();
                }
                if (!other.getCreateBy().isEmpty()) {
                    createBy_ = other.createBy_;
                    onChanged();
                }
                if (!other.getRemarks().isEmpty()) {
                    remarks_ = other.remarks_;
                    onChanged();
                }
                // Nested messages merge field by field into any existing value rather than
                // replacing it. Fields that other sets override, and fields it leaves unset keep
                // this builder's values.
                if (other.hasPhotoFileInfo()) {
                    mergePhotoFileInfo(other.getPhotoFileInfo());
                }
                if (other.hasFrontPicFileInfo()) {
                    mergeFrontPicFileInfo(other.getFrontPicFileInfo());
                }
                if (other.hasBackPicFileInfo()) {
                    mergeBackPicFileInfo(other.getBackPicFileInfo());
                }
                if (other.hasSidePicFileInfo()) {
                    mergeSidePicFileInfo(other.getSidePicFileInfo());
                }
                if (other.hasTagPicFileInfo()) {
                    mergeTagPicFileInfo(other.getTagPicFileInfo());
                }
                if (!other.getFrontPicPath().isEmpty()) {
                    frontPicPath_ = other.frontPicPath_;
                    onChanged();
                }
                if (!other.getBackPicPath().isEmpty()) {
                    backPicPath_ = other.backPicPath_;
                    onChanged();
                }
                if (!other.getSidePicPath().isEmpty()) {
                    sidePicPath_ = other.sidePicPath_;
                    onChanged();
                }
                if (!other.getTagPicPath().isEmpty()) {
                    tagPicPath_ = other.tagPicPath_;
                    onChanged();
                }
                if (!other.getCompanyName().isEmpty()) {
                    companyName_ = other.companyName_;
                    onChanged();
                }
                if (!other.getIsProtect().isEmpty()) {
                    isProtect_ = other.isProtect_;
                    onChanged();
                }
                // Called at the end even if nothing was copied.
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                // No required fields, so the builder is always initialized.
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Stays null unless parsing produced at least a partial message.
                BikeMessage parsedMessage = null;
                try {
                    // Parses without the initialization check.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the fields read before the error.
                    parsedMessage = (BikeMessage) e.getUnfinishedMessage();
                    // Rethrows an underlying IOException directly when the parse error wraps one.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        // Runs even while an exception propagates, so the partial fields still
                        // land in this builder.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder's id. Java's 0 default is also the proto3 default.
             */
            private long id_;

            /**
             * <code>int64 id = 1;</code>
             */
            public long getId() {
                return id_;
            }

            /**
             * <code>int64 id = 1;</code>
             */
            public Builder setId(long value) {

                // Accepts any long; 0 behaves as unset when written or merged.
                id_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 id = 1;</code>
             */
            public Builder clearId() {

                // Back to the unset value 0.
                id_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder's companyId, 0 by default.
             */
            private long companyId_;

            /**
             * <code>int64 companyId = 2;</code>
             */
            public long getCompanyId() {
                return companyId_;
            }

            /**
             * <code>int64 companyId = 2;</code>
             */
            public Builder setCompanyId(long value) {

                // A companyId of 0 set here is dropped by writeTo, just as if it had been cleared.
                companyId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 companyId = 2;</code>
             */
            public Builder clearCompanyId() {

                companyId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder's plateNumber, holding a String or a ByteString and starting empty.
             */
            private Object plateNumber_ = "";

            /**
             * <code>string plateNumber = 3;</code>
             */
            public String getPlateNumber() {
                // Caches the decoded String in place of the ByteString.
                Object ref = plateNumber_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    plateNumber_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string plateNumber = 3;</code>
             */
            public ByteString
            getPlateNumberBytes() {
                // Caches the encoded bytes in place of the String.
                Object ref = plateNumber_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    plateNumber_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string plateNumber = 3;</code>
             */
            public Builder setPlateNumber(
                    String value) {
                // Rejects null because the getters would fail on it; use clearPlateNumber for the
                // empty default.
                if (value == null) {
                    throw new NullPointerException();
                }

                plateNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string plateNumber = 3;</code>
             */
            public Builder clearPlateNumber() {

                // Uses the default instance's value, the empty string.
                plateNumber_ = getDefaultInstance().getPlateNumber();
                onChanged();
                return this;
            }

            /**
             * <code>string plateNumber = 3;</code>
             */
            public Builder setPlateNumberBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Invalid UTF-8 throws here, before the bytes are stored.
                checkByteStringIsUtf8(value);

                // Keeps the caller's ByteString without copying it.
                plateNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's brandModel, the same two-form holder.
             */
            private Object brandModel_ = "";

            /**
             * <code>string brandModel = 4;</code>
             */
            public String getBrandModel() {
                Object ref = brandModel_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    brandModel_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string brandModel = 4;</code>
             */
            public ByteString
            getBrandModelBytes() {
                Object ref = brandModel_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    brandModel_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string brandModel = 4;</code>
             */
            public Builder setBrandModel(
                    String value) {
                // Same null rule as setPlateNumber.
                if (value == null) {
                    throw new NullPointerException();
                }

                brandModel_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string brandModel = 4;</code>
             */
            public Builder clearBrandModel() {

                brandModel_ = getDefaultInstance().getBrandModel();
                onChanged();
                return this;
            }

            /**
             * <code>string brandModel = 4;</code>
             */
            public Builder setBrandModelBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Checks UTF-8 before storing.
                checkByteStringIsUtf8(value);

                brandModel_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's color text.
             */
            private Object color_ = "";

            /**
             * <code>string color = 5;</code>
             */
            public String getColor() {
                Object ref = color_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    color_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string color = 5;</code>
             */
            public ByteString
            getColorBytes() {
                Object ref = color_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    color_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string color = 5;</code>
             */
            public Builder setColor(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                color_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string color = 5;</code>
             */
            public Builder clearColor() {

                color_ = getDefaultInstance().getColor();
                onChanged();
                return this;
            }

            /**
             * <code>string color = 5;</code>
             */
            public Builder setColorBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                color_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's photo text, independent of photoFileInfo.
             */
            private Object photo_ = "";

            /**
             * <code>string photo = 6;</code>
             */
            public String getPhoto() {
                Object ref = photo_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    photo_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string photo = 6;</code>
             */
            public ByteString
            getPhotoBytes() {
                Object ref = photo_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    photo_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string photo = 6;</code>
             */
            public Builder setPhoto(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                photo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string photo = 6;</code>
             */
            public Builder clearPhoto() {

                photo_ = getDefaultInstance().getPhoto();
                onChanged();
                return this;
            }

            /**
             * <code>string photo = 6;</code>
             */
            public Builder setPhotoBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                photo_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's purchaseDate.
             */
            private long purchaseDate_;

            /**
             * <code>int64 purchaseDate = 7;</code>
             */
            public long getPurchaseDate() {
                return purchaseDate_;
            }

            /**
             * <code>int64 purchaseDate = 7;</code>
             */
            public Builder setPurchaseDate(long value) {

                purchaseDate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 purchaseDate = 7;</code>
             */
            public Builder clearPurchaseDate() {

                purchaseDate_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder's purchasePrice. A value of -0.0 is stored here, but writeTo later treats it
             * as unset.
             */
            private double purchasePrice_;

            /**
             * <code>double purchasePrice = 8;</code>
             */
            public double getPurchasePrice() {
                return purchasePrice_;
            }

            /**
             * <code>double purchasePrice = 8;</code>
             */
            public Builder setPurchasePrice(double value) {

                // Stores any double, including NaN, which is written because NaN != 0D.
                purchasePrice_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double purchasePrice = 8;</code>
             */
            public Builder clearPurchasePrice() {

                purchasePrice_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Builder's usageNature text.
             */
            private Object usageNature_ = "";

            /**
             * <code>string usageNature = 9;</code>
             */
            public String getUsageNature() {
                Object ref = usageNature_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    usageNature_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string usageNature = 9;</code>
             */
            public ByteString
            getUsageNatureBytes() {
                Object ref = usageNature_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    usageNature_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string usageNature = 9;</code>
             */
            public Builder setUsageNature(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                usageNature_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string usageNature = 9;</code>
             */
            public Builder clearUsageNature() {

                usageNature_ = getDefaultInstance().getUsageNature();
                onChanged();
                return this;
            }

            /**
             * <code>string usageNature = 9;</code>
             */
            public Builder setUsageNatureBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                usageNature_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's loadNumber.
             */
            private int loadNumber_;

            /**
             * <code>int32 loadNumber = 10;</code>
             */
            public int getLoadNumber() {
                return loadNumber_;
            }

            /**
             * <code>int32 loadNumber = 10;</code>
             */
            public Builder setLoadNumber(int value) {

                loadNumber_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 loadNumber = 10;</code>
             */
            public Builder clearLoadNumber() {

                loadNumber_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder's latitude; 0.0 is both its initial value and the unset value.
             */
            private double latitude_;

            /**
             * <code>double latitude = 11;</code>
             */
            public double getLatitude() {
                return latitude_;
            }

            /**
             * <code>double latitude = 11;</code>
             */
            public Builder setLatitude(double value) {

                latitude_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double latitude = 11;</code>
             */
            public Builder clearLatitude() {

                latitude_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Builder's longitude, with the same zero-means-unset rule.
             */
            private double longitude_;

            /**
             * <code>double longitude = 12;</code>
             */
            public double getLongitude() {
                return longitude_;
            }

            /**
             * <code>double longitude = 12;</code>
             */
            public Builder setLongitude(double value) {

                longitude_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>double longitude = 12;</code>
             */
            public Builder clearLongitude() {

                longitude_ = 0D;
                onChanged();
                return this;
            }

            /**
             * Builder's createDate.
             */
            private long createDate_;

            /**
             * <code>int64 createDate = 13;</code>
             */
            public long getCreateDate() {
                return createDate_;
            }

            /**
             * <code>int64 createDate = 13;</code>
             */
            public Builder setCreateDate(long value) {

                createDate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 createDate = 13;</code>
             */
            public Builder clearCreateDate() {

                createDate_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder's status text.
             */
            private Object status_ = "";

            /**
             * <code>string status = 14;</code>
             */
            public String getStatus() {
                Object ref = status_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    status_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string status = 14;</code>
             */
            public ByteString
            getStatusBytes() {
                Object ref = status_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    status_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string status = 14;</code>
             */
            public Builder setStatus(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                status_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string status = 14;</code>
             */
            public Builder clearStatus() {

                status_ = getDefaultInstance().getStatus();
                onChanged();
                return this;
            }

            /**
             * <code>string status = 14;</code>
             */
            public Builder setStatusBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                status_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's userId.
             */
            private long userId_;

            /**
             * <code>int64 userId = 15;</code>
             */
            public long getUserId() {
                return userId_;
            }

            /**
             * <code>int64 userId = 15;</code>
             */
            public Builder setUserId(long value) {

                userId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 userId = 15;</code>
             */
            public Builder clearUserId() {

                userId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder's cardId.
             */
            private long cardId_;

            /**
             * <code>int64 cardId = 16;</code>
             */
            public long getCardId() {
                return cardId_;
            }

            /**
             * <code>int64 cardId = 16;</code>
             */
            public Builder setCardId(long value) {

                cardId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 cardId = 16;</code>
             */
            public Builder clearCardId() {

                cardId_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder's cardNo.
             */
            private long cardNo_;

            /**
             * <code>int64 cardNo = 17;</code>
             */
            public long getCardNo() {
                return cardNo_;
            }

            /**
             * <code>int64 cardNo = 17;</code>
             */
            public Builder setCardNo(long value) {

                cardNo_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 cardNo = 17;</code>
             */
            public Builder clearCardNo() {

                cardNo_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder's cardBatteryStatus.
             */
            private int cardBatteryStatus_;

            /**
             * <code>int32 cardBatteryStatus = 18;</code>
             */
            public int getCardBatteryStatus() {
                return cardBatteryStatus_;
            }

            /**
             * <code>int32 cardBatteryStatus = 18;</code>
             */
            public Builder setCardBatteryStatus(int value) {

                cardBatteryStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int32 cardBatteryStatus = 18;</code>
             */
            public Builder clearCardBatteryStatus() {

                cardBatteryStatus_ = 0;
                onChanged();
                return this;
            }

            /**
             * Builder's lastDevice.
             */
            private long lastDevice_;

            /**
             * <code>int64 lastDevice = 19;</code>
             */
            public long getLastDevice() {
                return lastDevice_;
            }

            /**
             * <code>int64 lastDevice = 19;</code>
             */
            public Builder setLastDevice(long value) {

                lastDevice_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 lastDevice = 19;</code>
             */
            public Builder clearLastDevice() {

                lastDevice_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder's insurance text.
             */
            private Object insurance_ = "";

            /**
             * <code>string insurance = 20;</code>
             */
            public String getInsurance() {
                Object ref = insurance_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    insurance_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string insurance = 20;</code>
             */
            public ByteString
            getInsuranceBytes() {
                Object ref = insurance_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    insurance_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string insurance = 20;</code>
             */
            public Builder setInsurance(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                insurance_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string insurance = 20;</code>
             */
            public Builder clearInsurance() {

                insurance_ = getDefaultInstance().getInsurance();
                onChanged();
                return this;
            }

            /**
             * <code>string insurance = 20;</code>
             */
            public Builder setInsuranceBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                insurance_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's lostEndDate.
             */
            private long lostEndDate_;

            /**
             * <code>int64 lostEndDate = 21;</code>
             */
            public long getLostEndDate() {
                return lostEndDate_;
            }

            /**
             * <code>int64 lostEndDate = 21;</code>
             */
            public Builder setLostEndDate(long value) {

                lostEndDate_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>int64 lostEndDate = 21;</code>
             */
            public Builder clearLostEndDate() {

                lostEndDate_ = 0L;
                onChanged();
                return this;
            }

            /**
             * Builder's lostStatus text.
             */
            private Object lostStatus_ = "";

            /**
             * <code>string lostStatus = 22;</code>
             */
            public String getLostStatus() {
                Object ref = lostStatus_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    lostStatus_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string lostStatus = 22;</code>
             */
            public ByteString
            getLostStatusBytes() {
                Object ref = lostStatus_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    lostStatus_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string lostStatus = 22;</code>
             */
            public Builder setLostStatus(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                lostStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string lostStatus = 22;</code>
             */
            public Builder clearLostStatus() {

                lostStatus_ = getDefaultInstance().getLostStatus();
                onChanged();
                return this;
            }

            /**
             * <code>string lostStatus = 22;</code>
             */
            public Builder setLostStatusBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                lostStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's payoutStatus text.
             */
            private Object payoutStatus_ = "";

            /**
             * <code>string payoutStatus = 23;</code>
             */
            public String getPayoutStatus() {
                Object ref = payoutStatus_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    payoutStatus_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string payoutStatus = 23;</code>
             */
            public ByteString
            getPayoutStatusBytes() {
                Object ref = payoutStatus_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    payoutStatus_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string payoutStatus = 23;</code>
             */
            public Builder setPayoutStatus(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                payoutStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string payoutStatus = 23;</code>
             */
            public Builder clearPayoutStatus() {

                payoutStatus_ = getDefaultInstance().getPayoutStatus();
                onChanged();
                return this;
            }

            /**
             * <code>string payoutStatus = 23;</code>
             */
            public Builder setPayoutStatusBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                payoutStatus_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's createBy text.
             */
            private Object createBy_ = "";

            /**
             * <code>string createBy = 24;</code>
             */
            public String getCreateBy() {
                Object ref = createBy_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    createBy_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string createBy = 24;</code>
             */
            public ByteString
            getCreateByBytes() {
                Object ref = createBy_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    createBy_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string createBy = 24;</code>
             */
            public Builder setCreateBy(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                createBy_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string createBy = 24;</code>
             */
            public Builder clearCreateBy() {

                createBy_ = getDefaultInstance().getCreateBy();
                onChanged();
                return this;
            }

            /**
             * <code>string createBy = 24;</code>
             */
            public Builder setCreateByBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                createBy_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's remarks text.
             */
            private Object remarks_ = "";

            /**
             * <code>string remarks = 25;</code>
             */
            public String getRemarks() {
                Object ref = remarks_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    remarks_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string remarks = 25;</code>
             */
            public ByteString
            getRemarksBytes() {
                Object ref = remarks_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    remarks_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string remarks = 25;</code>
             */
            public Builder setRemarks(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                remarks_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string remarks = 25;</code>
             */
            public Builder clearRemarks() {

                remarks_ = getDefaultInstance().getRemarks();
                onChanged();
                return this;
            }

            /**
             * <code>string remarks = 25;</code>
             */
            public Builder setRemarksBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                remarks_ = value;
                onChanged();
                return this;
            }

            /**
             * Plain-message form of photoFileInfo. Once getPhotoFileInfoFieldBuilder creates the
             * nested field builder, this is set to null and the builder becomes the only holder,
             * until clear or clearPhotoFileInfo drops both.
             */
            private FileInfo.FileInfoMessage photoFileInfo_ = null;
            /**
             * Lazily created wrapper that owns a live FileInfoMessage.Builder for this field and
             * reports its changes to this builder.
             */
            private SingleFieldBuilderV3<
                    FileInfo.FileInfoMessage, FileInfo.FileInfoMessage.Builder, FileInfo.FileInfoMessageOrBuilder> photoFileInfoBuilder_;

            /**
             * <code>.FileInfoMessage photoFileInfo = 26;</code>
             */
            public boolean hasPhotoFileInfo() {
                // Present if either form holds something. An existing nested builder counts as
                // present even if nothing was set through it.
                return photoFileInfoBuilder_ != null || photoFileInfo_ != null;
            }

            /**
             * <code>.FileInfoMessage photoFileInfo = 26;</code>
             */
            public FileInfo.FileInfoMessage getPhotoFileInfo() {
                // Reads from whichever form is in use; when absent it yields the default instance,
                // never null.
                if (photoFileInfoBuilder_ == null) {
                    return photoFileInfo_ == null ? FileInfo.FileInfoMessage.getDefaultInstance() : photoFileInfo_;
                } else {
                    return photoFileInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>.FileInfoMessage photoFileInfo = 26;</code>
             */
            public Builder setPhotoFileInfo(FileInfo.FileInfoMessage value) {
                // Without a nested builder the value is stored directly; with one, the nested
                // builder's message is replaced.
                if (photoFileInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Stores the caller's message itself; messages are read-only, so no copy is
                    // taken.
                    photoFileInfo_ = value;
                    onChanged();
                } else {
                    photoFileInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.FileInfoMessage photoFileInfo = 26;</code>
             */
            public Builder setPhotoFileInfo(
                    FileInfo.FileInfoMessage.Builder builderForValue) {
                if (photoFileInfoBuilder_ == null) {
                    // build() takes a snapshot of builderForValue now, so later changes to that
                    // builder do not reach this field.
                    photoFileInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    photoFileInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.FileInfoMessage photoFileInfo = 26;</code>
             */
            public Builder mergePhotoFileInfo(FileInfo.FileInfoMessage value) {
                // Merges rather than replaces: an existing value is combined with value field by
                // field, and value's set fields win.
                if (photoFileInfoBuilder_ == null) {
                    if (photoFileInfo_ != null) {
                        // Copies the current value into a new builder, merges value on top and
                        // stores the result without an initialization check.
                        photoFileInfo_ =
                                FileInfo.FileInfoMessage.newBuilder(photoFileInfo_).mergeFrom(value).buildPartial();
                    } else {
                        // Nothing to merge with, so value is stored directly.
                        photoFileInfo_ = value;
                    }
                    onChanged();
                } else {
                    // With a nested builder in use, the merge goes into that builder.
                    photoFileInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.FileInfoMessage photoFileInfo = 26;</code>
             */
            public Builder clearPhotoFileInfo() {
                // Without a nested builder, clearing just forgets the message and notifies.
                if (photoFileInfoBuilder_ == null) {
                    photoFileInfo_ = null;
                    onChanged();
                } else {
                    photoFileInfo_ = null;
                    // Also drops the nested builder, so a FileInfoMessage.Builder obtained earlier
                    // is detached from this field.
                    photoFileInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.FileInfoMessage photoFileInfo = 26;</code>
             */
            public FileInfo.FileInfoMessage.Builder getPhotoFileInfoBuilder() {

                // Notifies first, then returns the live nested builder. Merely calling this makes
                // hasPhotoFileInfo true, so the field is written even if left empty.
                onChanged();
                return getPhotoFileInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>.FileInfoMessage photoFileInfo = 26;</code>
             */
            public FileInfo.FileInfoMessageOrBuilder getPhotoFileInfoOrBuilder() {
                if (photoFileInfoBuilder_ != null) {
                    // Returns the nested builder's view, which may be the builder itself while it
                    // is being edited.
                    return photoFileInfoBuilder_.getMessageOrBuilder();
                } else {
                    // With no nested builder, follows the same default-instead-of-null rule as
                    // getPhotoFileInfo.
                    return photoFileInfo_ == null ?
                            FileInfo.FileInfoMessage.getDefaultInstance() : photoFileInfo_;
                }
            }

            /**
             * <code>.FileInfoMessage photoFileInfo = 26;</code>
             */
            private SingleFieldBuilderV3<
                    FileInfo.FileInfoMessage, FileInfo.FileInfoMessage.Builder, FileInfo.FileInfoMessageOrBuilder>
            getPhotoFileInfoFieldBuilder() {
                // Created on the first call from the current value (or the default instance if
                // there is none), with this builder as parent and its clean flag.
                if (photoFileInfoBuilder_ == null) {
                    photoFileInfoBuilder_ = new SingleFieldBuilderV3<
                            FileInfo.FileInfoMessage, FileInfo.FileInfoMessage.Builder, FileInfo.FileInfoMessageOrBuilder>(
                            getPhotoFileInfo(),
                            getParentForChildren(),
                            isClean());
                    // The wrapper now owns the value, so the plain field is cleared to keep a
                    // single holder.
                    photoFileInfo_ = null;
                }
                // Later calls return the same wrapper.
                return photoFileInfoBuilder_;
            }

            /**
             * frontPicFileInfo in plain-message form, emptied once its nested builder exists; it
             * follows the same two-holder scheme as photoFileInfo.
             */
            private FileInfo.FileInfoMessage frontPicFileInfo_ = null;
            private SingleFieldBuilderV3<
                    FileInfo.FileInfoMessage, FileInfo.FileInfoMessage.Builder, FileInfo.FileInfoMessageOrBuilder> frontPicFileInfoBuilder_;

            /**
             * <code>.FileInfoMessage frontPicFileInfo = 27;</code>
             */
            public boolean hasFrontPicFileInfo() {
                // Present if either holder is set, including a nested builder that was only
                // fetched.
                return frontPicFileInfoBuilder_ != null || frontPicFileInfo_ != null;
            }

            /**
             * <code>.FileInfoMessage frontPicFileInfo = 27;</code>
             */
            public FileInfo.FileInfoMessage getFrontPicFileInfo() {
                if (frontPicFileInfoBuilder_ == null) {
                    // Returns the default instance when absent.
                    return frontPicFileInfo_ == null ? FileInfo.FileInfoMessage.getDefaultInstance() : frontPicFileInfo_;
                } else {
                    return frontPicFileInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>.FileInfoMessage frontPicFileInfo = 27;</code>
             */
            public Builder setFrontPicFileInfo(FileInfo.FileInfoMessage value) {
                // Stores the value directly or replaces the nested builder's message.
                if (frontPicFileInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    frontPicFileInfo_ = value;
                    onChanged();
                } else {
                    frontPicFileInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.FileInfoMessage frontPicFileInfo = 27;</code>
             */
            public Builder setFrontPicFileInfo(
                    FileInfo.FileInfoMessage.Builder builderForValue) {
                if (frontPicFileInfoBuilder_ == null) {
                    // Takes a snapshot of builderForValue now.
                    frontPicFileInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    frontPicFileInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.FileInfoMessage frontPicFileInfo = 27;</code>
             */
            public Builder mergeFrontPicFileInfo(FileInfo.FileInfoMessage value) {
                // Merges field by field with any existing value.
                if (frontPicFileInfoBuilder_ == null) {
                    if (frontPicFileInfo_ != null) {
                        frontPicFileInfo_ =
                                FileInfo.FileInfoMessage.newBuilder(frontPicFileInfo_).mergeFrom(value).buildPartial();
                    } else {
                        frontPicFileInfo_ = value;
                    }
                    onChanged();
                } else {
                    frontPicFileInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.FileInfoMessage frontPicFileInfo = 27;</code>
             */
            public Builder clearFrontPicFileInfo() {
                // Clears the message and, if one exists, detaches the nested builder.
                if (frontPicFileInfoBuilder_ == null) {
                    frontPicFileInfo_ = null;
                    onChanged();
                } else {
                    frontPicFileInfo_ = null;
                    frontPicFileInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.FileInfoMessage frontPicFileInfo = 27;</code>
             */
            public FileInfo.FileInfoMessage.Builder getFrontPicFileInfoBuilder() {

                // Calling this marks frontPicFileInfo present.
                onChanged();
                return getFrontPicFileInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>.FileInfoMessage frontPicFileInfo = 27;</code>
             */
            public FileInfo.FileInfoMessageOrBuilder getFrontPicFileInfoOrBuilder() {
                if (frontPicFileInfoBuilder_ != null) {
                    return frontPicFileInfoBuilder_.getMessageOrBuilder();
                } else {
                    return frontPicFileInfo_ == null ?
                            FileInfo.FileInfoMessage.getDefaultInstance() : frontPicFileInfo_;
                }
            }

            /**
             * <code>.FileInfoMessage frontPicFileInfo = 27;</code>
             */
            private SingleFieldBuilderV3<
                    FileInfo.FileInfoMessage, FileInfo.FileInfoMessage.Builder, FileInfo.FileInfoMessageOrBuilder>
            getFrontPicFileInfoFieldBuilder() {
                // Creates the wrapper lazily, seeded with the current value; the plain field is
                // nulled right after.
                if (frontPicFileInfoBuilder_ == null) {
                    frontPicFileInfoBuilder_ = new SingleFieldBuilderV3<
                            FileInfo.FileInfoMessage, FileInfo.FileInfoMessage.Builder, FileInfo.FileInfoMessageOrBuilder>(
                            getFrontPicFileInfo(),
                            getParentForChildren(),
                            isClean());
                    frontPicFileInfo_ = null;
                }
                return frontPicFileInfoBuilder_;
            }

            /**
             * backPicFileInfo in plain-message form, following the same two-holder scheme.
             */
            private FileInfo.FileInfoMessage backPicFileInfo_ = null;
            private SingleFieldBuilderV3<
                    FileInfo.FileInfoMessage, FileInfo.FileInfoMessage.Builder, FileInfo.FileInfoMessageOrBuilder> backPicFileInfoBuilder_;

            /**
             * <code>.FileInfoMessage backPicFileInfo = 28;</code>
             */
            public boolean hasBackPicFileInfo() {
                // Present if either holder is set.
                return backPicFileInfoBuilder_ != null || backPicFileInfo_ != null;
            }

            /**
             * <code>.FileInfoMessage backPicFileInfo = 28;</code>
             */
            public FileInfo.FileInfoMessage getBackPicFileInfo() {
                if (backPicFileInfoBuilder_ == null) {
                    // Returns the default instance when absent.
                    return backPicFileInfo_ == null ? FileInfo.FileInfoMessage.getDefaultInstance() : backPicFileInfo_;
                } else {
                    return backPicFileInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>.FileInfoMessage backPicFileInfo = 28;</code>
             */
            public Builder setBackPicFileInfo(FileInfo.FileInfoMessage value) {
                // Stores the value directly or replaces the nested builder's message.
                if (backPicFileInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    backPicFileInfo_ = value;
                    onChanged();
                } else {
                    backPicFileInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.FileInfoMessage backPicFileInfo = 28;</code>
             */
            public Builder setBackPicFileInfo(
                    FileInfo.FileInfoMessage.Builder builderForValue) {
                if (backPicFileInfoBuilder_ == null) {
                    // Takes a snapshot of builderForValue now.
                    backPicFileInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    backPicFileInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.FileInfoMessage backPicFileInfo = 28;</code>
             */
            public Builder mergeBackPicFileInfo(FileInfo.FileInfoMessage value) {
                // Merges field by field with any existing value.
                if (backPicFileInfoBuilder_ == null) {
                    if (backPicFileInfo_ != null) {
                        backPicFileInfo_ =
                                FileInfo.FileInfoMessage.newBuilder(backPicFileInfo_).mergeFrom(value).buildPartial();
                    } else {
                        backPicFileInfo_ = value;
                    }
                    onChanged();
                } else {
                    backPicFileInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.FileInfoMessage backPicFileInfo = 28;</code>
             */
            public Builder clearBackPicFileInfo() {
                // Clears the message and, if one exists, detaches the nested builder.
                if (backPicFileInfoBuilder_ == null) {
                    backPicFileInfo_ = null;
                    onChanged();
                } else {
                    backPicFileInfo_ = null;
                    backPicFileInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.FileInfoMessage backPicFileInfo = 28;</code>
             */
            public FileInfo.FileInfoMessage.Builder getBackPicFileInfoBuilder() {

                // Calling this marks backPicFileInfo present.
                onChanged();
                return getBackPicFileInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>.FileInfoMessage backPicFileInfo = 28;</code>
             */
            public FileInfo.FileInfoMessageOrBuilder getBackPicFileInfoOrBuilder() {
                if (backPicFileInfoBuilder_ != null) {
                    return backPicFileInfoBuilder_.getMessageOrBuilder();
                } else {
                    return backPicFileInfo_ == null ?
                            FileInfo.FileInfoMessage.getDefaultInstance() : backPicFileInfo_;
                }
            }

            /**
             * <code>.FileInfoMessage backPicFileInfo = 28;</code>
             */
            private SingleFieldBuilderV3<
                    FileInfo.FileInfoMessage, FileInfo.FileInfoMessage.Builder, FileInfo.FileInfoMessageOrBuilder>
            getBackPicFileInfoFieldBuilder() {
                // Creates the wrapper lazily, seeded with the current value.
                if (backPicFileInfoBuilder_ == null) {
                    backPicFileInfoBuilder_ = new SingleFieldBuilderV3<
                            FileInfo.FileInfoMessage, FileInfo.FileInfoMessage.Builder, FileInfo.FileInfoMessageOrBuilder>(
                            getBackPicFileInfo(),
                            getParentForChildren(),
                            isClean());
                    backPicFileInfo_ = null;
                }
                return backPicFileInfoBuilder_;
            }

            /**
             * sidePicFileInfo in plain-message form, following the same two-holder scheme.
             */
            private FileInfo.FileInfoMessage sidePicFileInfo_ = null;
            private SingleFieldBuilderV3<
                    FileInfo.FileInfoMessage, FileInfo.FileInfoMessage.Builder, FileInfo.FileInfoMessageOrBuilder> sidePicFileInfoBuilder_;

            /**
             * <code>.FileInfoMessage sidePicFileInfo = 29;</code>
             */
            public boolean hasSidePicFileInfo() {
                // Present if either holder is set.
                return sidePicFileInfoBuilder_ != null || sidePicFileInfo_ != null;
            }

            /**
             * <code>.FileInfoMessage sidePicFileInfo = 29;</code>
             */
            public FileInfo.FileInfoMessage getSidePicFileInfo() {
                if (sidePicFileInfoBuilder_ == null) {
                    // Returns the default instance when absent.
                    return sidePicFileInfo_ == null ? FileInfo.FileInfoMessage.getDefaultInstance() : sidePicFileInfo_;
                } else {
                    return sidePicFileInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>.FileInfoMessage sidePicFileInfo = 29;</code>
             */
            public Builder setSidePicFileInfo(FileInfo.FileInfoMessage value) {
                // Stores the value directly or replaces the nested builder's message.
                if (sidePicFileInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sidePicFileInfo_ = value;
                    onChanged();
                } else {
                    sidePicFileInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.FileInfoMessage sidePicFileInfo = 29;</code>
             */
            public Builder setSidePicFileInfo(
                    FileInfo.FileInfoMessage.Builder builderForValue) {
                if (sidePicFileInfoBuilder_ == null) {
                    // Takes a snapshot of builderForValue now.
                    sidePicFileInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    sidePicFileInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.FileInfoMessage sidePicFileInfo = 29;</code>
             */
            public Builder mergeSidePicFileInfo(FileInfo.FileInfoMessage value) {
                // Merges field by field with any existing value.
                if (sidePicFileInfoBuilder_ == null) {
                    if (sidePicFileInfo_ != null) {
                        sidePicFileInfo_ =
                                FileInfo.FileInfoMessage.newBuilder(sidePicFileInfo_).mergeFrom(value).buildPartial();
                    } else {
                        sidePicFileInfo_ = value;
                    }
                    onChanged();
                } else {
                    sidePicFileInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.FileInfoMessage sidePicFileInfo = 29;</code>
             */
            public Builder clearSidePicFileInfo() {
                // Clears the message and, if one exists, detaches the nested builder.
                if (sidePicFileInfoBuilder_ == null) {
                    sidePicFileInfo_ = null;
                    onChanged();
                } else {
                    sidePicFileInfo_ = null;
                    sidePicFileInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.FileInfoMessage sidePicFileInfo = 29;</code>
             */
            public FileInfo.FileInfoMessage.Builder getSidePicFileInfoBuilder() {

                // Calling this marks sidePicFileInfo present.
                onChanged();
                return getSidePicFileInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>.FileInfoMessage sidePicFileInfo = 29;</code>
             */
            public FileInfo.FileInfoMessageOrBuilder getSidePicFileInfoOrBuilder() {
                if (sidePicFileInfoBuilder_ != null) {
                    return sidePicFileInfoBuilder_.getMessageOrBuilder();
                } else {
                    return sidePicFileInfo_ == null ?
                            FileInfo.FileInfoMessage.getDefaultInstance() : sidePicFileInfo_;
                }
            }

            /**
             * <code>.FileInfoMessage sidePicFileInfo = 29;</code>
             */
            private SingleFieldBuilderV3<
                    FileInfo.FileInfoMessage, FileInfo.FileInfoMessage.Builder, FileInfo.FileInfoMessageOrBuilder>
            getSidePicFileInfoFieldBuilder() {
                // Creates the wrapper lazily, seeded with the current value.
                if (sidePicFileInfoBuilder_ == null) {
                    sidePicFileInfoBuilder_ = new SingleFieldBuilderV3<
                            FileInfo.FileInfoMessage, FileInfo.FileInfoMessage.Builder, FileInfo.FileInfoMessageOrBuilder>(
                            getSidePicFileInfo(),
                            getParentForChildren(),
                            isClean());
                    sidePicFileInfo_ = null;
                }
                return sidePicFileInfoBuilder_;
            }

            /**
             * tagPicFileInfo in plain-message form, following the same two-holder scheme.
             */
            private FileInfo.FileInfoMessage tagPicFileInfo_ = null;
            private SingleFieldBuilderV3<
                    FileInfo.FileInfoMessage, FileInfo.FileInfoMessage.Builder, FileInfo.FileInfoMessageOrBuilder> tagPicFileInfoBuilder_;

            /**
             * <code>.FileInfoMessage tagPicFileInfo = 30;</code>
             */
            public boolean hasTagPicFileInfo() {
                // Present if either holder is set.
                return tagPicFileInfoBuilder_ != null || tagPicFileInfo_ != null;
            }

            /**
             * <code>.FileInfoMessage tagPicFileInfo = 30;</code>
             */
            public FileInfo.FileInfoMessage getTagPicFileInfo() {
                if (tagPicFileInfoBuilder_ == null) {
                    // Returns the default instance when absent.
                    return tagPicFileInfo_ == null ? FileInfo.FileInfoMessage.getDefaultInstance() : tagPicFileInfo_;
                } else {
                    return tagPicFileInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>.FileInfoMessage tagPicFileInfo = 30;</code>
             */
            public Builder setTagPicFileInfo(FileInfo.FileInfoMessage value) {
                // Stores the value directly or replaces the nested builder's message.
                if (tagPicFileInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    tagPicFileInfo_ = value;
                    onChanged();
                } else {
                    tagPicFileInfoBuilder_.setMessage(value);
                }

                return this;
            }

            /**
             * <code>.FileInfoMessage tagPicFileInfo = 30;</code>
             */
            public Builder setTagPicFileInfo(
                    FileInfo.FileInfoMessage.Builder builderForValue) {
                if (tagPicFileInfoBuilder_ == null) {
                    // Takes a snapshot of builderForValue now.
                    tagPicFileInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    tagPicFileInfoBuilder_.setMessage(builderForValue.build());
                }

                return this;
            }

            /**
             * <code>.FileInfoMessage tagPicFileInfo = 30;</code>
             */
            public Builder mergeTagPicFileInfo(FileInfo.FileInfoMessage value) {
                // Merges field by field with any existing value.
                if (tagPicFileInfoBuilder_ == null) {
                    if (tagPicFileInfo_ != null) {
                        tagPicFileInfo_ =
                                FileInfo.FileInfoMessage.newBuilder(tagPicFileInfo_).mergeFrom(value).buildPartial();
                    } else {
                        tagPicFileInfo_ = value;
                    }
                    onChanged();
                } else {
                    tagPicFileInfoBuilder_.mergeFrom(value);
                }

                return this;
            }

            /**
             * <code>.FileInfoMessage tagPicFileInfo = 30;</code>
             */
            public Builder clearTagPicFileInfo() {
                // Clears the message and, if one exists, detaches the nested builder.
                if (tagPicFileInfoBuilder_ == null) {
                    tagPicFileInfo_ = null;
                    onChanged();
                } else {
                    tagPicFileInfo_ = null;
                    tagPicFileInfoBuilder_ = null;
                }

                return this;
            }

            /**
             * <code>.FileInfoMessage tagPicFileInfo = 30;</code>
             */
            public FileInfo.FileInfoMessage.Builder getTagPicFileInfoBuilder() {

                // Calling this marks tagPicFileInfo present.
                onChanged();
                return getTagPicFileInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>.FileInfoMessage tagPicFileInfo = 30;</code>
             */
            public FileInfo.FileInfoMessageOrBuilder getTagPicFileInfoOrBuilder() {
                if (tagPicFileInfoBuilder_ != null) {
                    return tagPicFileInfoBuilder_.getMessageOrBuilder();
                } else {
                    return tagPicFileInfo_ == null ?
                            FileInfo.FileInfoMessage.getDefaultInstance() : tagPicFileInfo_;
                }
            }

            /**
             * <code>.FileInfoMessage tagPicFileInfo = 30;</code>
             */
            private SingleFieldBuilderV3<
                    FileInfo.FileInfoMessage, FileInfo.FileInfoMessage.Builder, FileInfo.FileInfoMessageOrBuilder>
            getTagPicFileInfoFieldBuilder() {
                // Creates the wrapper lazily, seeded with the current value.
                if (tagPicFileInfoBuilder_ == null) {
                    tagPicFileInfoBuilder_ = new SingleFieldBuilderV3<
                            FileInfo.FileInfoMessage, FileInfo.FileInfoMessage.Builder, FileInfo.FileInfoMessageOrBuilder>(
                            getTagPicFileInfo(),
                            getParentForChildren(),
                            isClean());
                    tagPicFileInfo_ = null;
                }
                return tagPicFileInfoBuilder_;
            }

            /**
             * Builder's frontPicPath text.
             */
            private Object frontPicPath_ = "";

            /**
             * <code>string frontPicPath = 31;</code>
             */
            public String getFrontPicPath() {
                Object ref = frontPicPath_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    frontPicPath_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string frontPicPath = 31;</code>
             */
            public ByteString
            getFrontPicPathBytes() {
                Object ref = frontPicPath_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    frontPicPath_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string frontPicPath = 31;</code>
             */
            public Builder setFrontPicPath(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                frontPicPath_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string frontPicPath = 31;</code>
             */
            public Builder clearFrontPicPath() {

                frontPicPath_ = getDefaultInstance().getFrontPicPath();
                onChanged();
                return this;
            }

            /**
             * <code>string frontPicPath = 31;</code>
             */
            public Builder setFrontPicPathBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                frontPicPath_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's backPicPath text.
             */
            private Object backPicPath_ = "";

            /**
             * <code>string backPicPath = 32;</code>
             */
            public String getBackPicPath() {
                Object ref = backPicPath_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    backPicPath_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string backPicPath = 32;</code>
             */
            public ByteString
            getBackPicPathBytes() {
                Object ref = backPicPath_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    backPicPath_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string backPicPath = 32;</code>
             */
            public Builder setBackPicPath(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                backPicPath_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string backPicPath = 32;</code>
             */
            public Builder clearBackPicPath() {

                backPicPath_ = getDefaultInstance().getBackPicPath();
                onChanged();
                return this;
            }

            /**
             * <code>string backPicPath = 32;</code>
             */
            public Builder setBackPicPathBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                backPicPath_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's sidePicPath text.
             */
            private Object sidePicPath_ = "";

            /**
             * <code>string sidePicPath = 33;</code>
             */
            public String getSidePicPath() {
                Object ref = sidePicPath_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    sidePicPath_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string sidePicPath = 33;</code>
             */
            public ByteString
            getSidePicPathBytes() {
                Object ref = sidePicPath_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    sidePicPath_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string sidePicPath = 33;</code>
             */
            public Builder setSidePicPath(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                sidePicPath_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string sidePicPath = 33;</code>
             */
            public Builder clearSidePicPath() {

                sidePicPath_ = getDefaultInstance().getSidePicPath();
                onChanged();
                return this;
            }

            /**
             * <code>string sidePicPath = 33;</code>
             */
            public Builder setSidePicPathBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                sidePicPath_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's tagPicPath text.
             */
            private Object tagPicPath_ = "";

            /**
             * <code>string tagPicPath = 34;</code>
             */
            public String getTagPicPath() {
                Object ref = tagPicPath_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    tagPicPath_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string tagPicPath = 34;</code>
             */
            public ByteString
            getTagPicPathBytes() {
                Object ref = tagPicPath_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    tagPicPath_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string tagPicPath = 34;</code>
             */
            public Builder setTagPicPath(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                tagPicPath_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string tagPicPath = 34;</code>
             */
            public Builder clearTagPicPath() {

                tagPicPath_ = getDefaultInstance().getTagPicPath();
                onChanged();
                return this;
            }

            /**
             * <code>string tagPicPath = 34;</code>
             */
            public Builder setTagPicPathBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                tagPicPath_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's companyName text.
             */
            private Object companyName_ = "";

            /**
             * <code>string companyName = 35;</code>
             */
            public String getCompanyName() {
                Object ref = companyName_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    companyName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string companyName = 35;</code>
             */
            public ByteString
            getCompanyNameBytes() {
                Object ref = companyName_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    companyName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string companyName = 35;</code>
             */
            public Builder setCompanyName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                companyName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string companyName = 35;</code>
             */
            public Builder clearCompanyName() {

                companyName_ = getDefaultInstance().getCompanyName();
                onChanged();
                return this;
            }

            /**
             * <code>string companyName = 35;</code>
             */
            public Builder setCompanyNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                companyName_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder's isProtect text; any string, including the empty default, is accepted.
             */
            private Object isProtect_ = "";

            /**
             * <code>string isProtect = 36;</code>
             */
            public String getIsProtect() {
                Object ref = isProtect_;
                if (!(ref instanceof String)) {
                    ByteString bs =
                            (ByteString) ref;
                    String s = bs.toStringUtf8();
                    isProtect_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>string isProtect = 36;</code>
             */
            public ByteString
            getIsProtectBytes() {
                Object ref = isProtect_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    isProtect_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>string isProtect = 36;</code>
             */
            public Builder setIsProtect(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }

                isProtect_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string isProtect = 36;</code>
             */
            public Builder clearIsProtect() {

                isProtect_ = getDefaultInstance().getIsProtect();
                onChanged();
                return this;
            }

            /**
             * <code>string isProtect = 36;</code>
             */
            public Builder setIsProtectBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                isProtect_ = value;
                onChanged();
                return this;
            }

            /**
             * Does not store the given set; this builder keeps no unknown fields.
             */
            @Override
            public final Builder setUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }

            /**
             * Returns the builder unchanged without merging the given set.
             */
            @Override
            public final Builder mergeUnknownFields(
                    final UnknownFieldSet unknownFields) {
                return this;
            }


            // @@protoc_insertion_point(builder_scope:BikeMessage)
        }

        // @@protoc_insertion_point(class_scope:BikeMessage)
        private static final BikeMessage DEFAULT_INSTANCE;

        static {
            // Every field at its default and every nested message null. It is shared by
            // getDefaultInstance and the builder factories.
            DEFAULT_INSTANCE = new BikeMessage();
        }

        public static BikeMessage getDefaultInstance() {
            // One shared object, so mergeFrom can recognize it by identity.
            return DEFAULT_INSTANCE;
        }

        /**
         * The single parse entry point; every parseFrom and parseDelimitedFrom variant runs
         * through its parsePartialFrom.
         */
        private static final Parser<BikeMessage>
                PARSER = new AbstractParser<BikeMessage>() {
            @Override
            public BikeMessage parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // A new message per call, filled by the parsing constructor.
                return new BikeMessage(input, extensionRegistry);
            }
        };

        public static Parser<BikeMessage> parser() {
            // Parser access for code that parses by type.
            return PARSER;
        }

        @Override
        public Parser<BikeMessage> getParserForType() {
            // The same parser, reached from an instance.
            return PARSER;
        }

        @Override
        public BikeMessage getDefaultInstanceForType() {
            // The same default instance, reached from an instance.
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * No extensions are declared, so there is nothing to add to the registry.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The full registry type is a subclass of the lite one, so it is cast up and handled by
        // the overload above.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        // Returns null until the static block below has run; any static access to Bike runs that
        // block first.
        return descriptor;
    }

    static {
        // Serialized descriptor of this file's message types, kept as string literals. The library
        // rebuilds the descriptor from it below, and nothing else reads it.
        String[] descriptorData = {
                "\n\nBike.proto\032\016FileInfo.proto\"\267\006\n\013BikeMes" +
                        "sage\022\n\n\002id\030\001 \001(\003\022\021\n\tcompanyId\030\002 \001(\003\022\023\n" +
                        "\013plateNumber\030\003 \001(\t\022\022\n\nbrandModel\030\004 \001(\t\022" +
                        "\r\n\005color\030\005 \001(\t\022\r\n\005photo\030\006 \001(\t\022\024\n\014purcha" +
                        "seDate\030\007 \001(\003\022\025\n\rpurchasePrice\030\010 \001(\001\022\023\n\013" +
                        "usageNature\030\t \001(\t\022\022\n\nloadNumber\030\n \001(\005\022\020" +
                        "\n\010latitude\030\013 \001(\001\022\021\n\tlongitude\030\014 \001(\001\022\022\n\n" +
                        "createDate\030\r \001(\003\022\016\n\006status\030\016 \001(\t\022\016\n\006use" +
                        "rId\030\017 \001(\003\022\016\n\006cardId\030\020 \001(\003\022\016\n\006cardNo\030\021 \001(" +
                        "\003\022\031\n\021cardBatteryStatus\030\022 \001(\005\022\022\n\nlastDevi" +
                        "ce\030\023 \001(\003\022\021\n\tinsurance\030\024 \001(\t\022\023\n\013lostEndDa" +
                        "te\030\025 \001(\003\022\022\n\nlostStatus\030\026 \001(\t\022\024\n\014payoutStat" +
                        "us\030\027 \001(\t\022\020\n\010createBy\030\030 \001(\t\022\017\n\007remarks\030\031 " +
                        "\001(\t\022\'\n\rphotoFileInfo\030\032 \001(\0132\020.FileInfoMess" +
                        "age\022*\n\020frontPicFileInfo\030\033 \001(\0132\020.FileInfo" +
                        "Message\022)\n\017backPicFileInfo\030\034 \001(\0132\020.FileI" +
                        "nfoMessage\022)\n\017sidePicFileInfo\030\035 \001(\0132\020.Fi" +
                        "leInfoMessage\022(\n\016tagPicFileInfo\030\036 \001(\0132\020." +
                        "FileInfoMessage\022\024\n\014frontPicPath\030\037 \001(\t\022\023\n" +
                        "\013backPicPath\030  \001(\t\022\023\n\013sidePicPath\030! \001(\t\022" +
                        "\022\n\ntagPicPath\030\" \001(\t\022\023\n\013companyName\030# \001(\t" +
                        "\022\021\n\tisProtect\030$ \001(\t\"H\n\021SimpleBikeMessage" +
                        "\022\023\n\013plateNumber\030\001 \001(\t\022\016\n\006status\030\002 \001(\t\022\016\n" +
                        "\006cardNo\030\003 \001(\003B%\n\035com.yzh.rfidbike.app.res" +
                        "ponseB\004Bikeb\006proto3"
        };
        // Callback that the library calls with the finished root descriptor.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    @Override
                    public ExtensionRegistry assignDescriptors(
                        Descriptors.FileDescriptor root) {
                        // Stores the root so getDescriptor and the lookups below can use it.
                        descriptor = root;
                        // Returning null tells the library there is no extension registry to build
                        // for this file.
                        return null;
                    }
                };
        // Builds the descriptor from the serialized data with FileInfo's descriptor as its one
        // dependency, so the FileInfoMessage references in the five nested fields resolve. The
        // assigner fires during this call.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        com.lorrito.rfidbike.app.response.FileInfo.getDescriptor(),
                }, assigner);
        // Index 0 is bound to BikeMessage, so the serialized data must list BikeMessage before
        // SimpleBikeMessage.
        internal_static_BikeMessage_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names in field-number order, 1 to 36. Each is joined with prefixes such as get and set
        // to find the matching methods on first use; for example, PlateNumber gives getPlateNumber
        // and setPlateNumber.
        internal_static_BikeMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_BikeMessage_descriptor,
                new String[]{"Id", "CompanyId", "PlateNumber", "BrandModel", "Color", "Photo", "PurchaseDate", "PurchasePrice", "UsageNature", "LoadNumber", "Latitude", "Longitude", "CreateDate", "Status", "UserId", "CardId", "CardNo", "CardBatteryStatus", "LastDevice", "Insurance", "LostEndDate", "LostStatus", "PayoutStatus", "CreateBy", "Remarks", "PhotoFileInfo", "FrontPicFileInfo", "BackPicFileInfo", "SidePicFileInfo", "TagPicFileInfo", "FrontPicPath", "BackPicPath", "SidePicPath", "TagPicPath", "CompanyName", "IsProtect",});
        // Index 1 is bound to SimpleBikeMessage.
        internal_static_SimpleBikeMessage_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Three names, for fields 1 to 3.
        internal_static_SimpleBikeMessage_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_SimpleBikeMessage_descriptor,
                new String[]{"PlateNumber", "Status", "CardNo",});
        // The returned descriptor is discarded; the call only makes sure FileInfo's class
        // initialization has run.
        com.lorrito.rfidbike.app.response.FileInfo.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
