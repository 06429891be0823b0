/*
 * Defines a protocol buffer message with twelve fields: four int64 values, two int32 codes and six
 * strings. It has an immutable message class, a mutable Builder, one shared parser and a file
 * descriptor that the outer class builds once in its static block. Bytes come in through the
 * parseFrom methods, which hand them to PARSER and then to the private constructor that reads one
 * tag at a time. Messages go out through writeTo, which writes only fields that differ from their
 * default, in ascending field-number order. Builders fill fields through setters or mergeFrom and
 * produce messages with build or buildPartial. Each string field holds either a String or a
 * ByteString and converts lazily the first time the other form is asked for.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Outer class for {@code SystemMessage.proto}.
 */
public  final class SystemMessage {
  /**
   * The outer class is never instantiated; it only holds the nested types and the static
   * descriptor state.
   */
  private SystemMessage() {}
  /**
   * The file declares no extensions, so registering into a lite registry adds nothing.
   */
  public static void registerAllExtensions(
          ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this overload upcasts and lands on the
    // same empty method.
    registerAllExtensions(
            (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the message and its Builder, so code that only reads fields can take
   * either one. Each string field has a String getter and a UTF-8 ByteString getter that return
   * the same text.
   */
  public interface SystemMessageMessageOrBuilder extends
          // @@protoc_insertion_point(interface_extends:SystemMessageMessage)
          MessageOrBuilder {

    /**
     * <code>int64 id = 1;</code>
     */
    long getId();

    /**
     * <code>int32 messageType = 2;</code>
     */
    int getMessageType();

    /**
     * <code>int32 messageSubType = 3;</code>
     */
    int getMessageSubType();

    /**
     * <code>string messageSubject = 4;</code>
     */
    String getMessageSubject();

    /**
     * <code>string messageSubject = 4;</code>
     */
    ByteString
    getMessageSubjectBytes();

    /**
     * <code>string messageDescription = 5;</code>
     */
    String getMessageDescription();

    /**
     * <code>string messageDescription = 5;</code>
     */
    ByteString
    getMessageDescriptionBytes();

    /**
     * <code>string webEnable = 6;</code>
     */
    String getWebEnable();

    /**
     * <code>string webEnable = 6;</code>
     */
    ByteString
    getWebEnableBytes();

    /**
     * <code>string bikeApp = 7;</code>
     */
    String getBikeApp();

    /**
     * <code>string bikeApp = 7;</code>
     */
    ByteString
    getBikeAppBytes();

    /**
     * <code>string policeApp = 8;</code>
     */
    String getPoliceApp();

    /**
     * <code>string policeApp = 8;</code>
     */
    ByteString
    getPoliceAppBytes();

    /**
     * <code>string deviceApp = 9;</code>
     */
    String getDeviceApp();

    /**
     * <code>string deviceApp = 9;</code>
     */
    ByteString
    getDeviceAppBytes();

    /**
     * <code>int64 referenceId = 10;</code>
     */
    long getReferenceId();

    /**
     * <code>int64 createDate = 11;</code>
     */
    long getCreateDate();

    /**
     * <code>int64 updateDate = 12;</code>
     */
    long getUpdateDate();
  }
  /**
   * Protobuf type {@code SystemMessageMessage}
   */
  public  static final class SystemMessageMessage extends
         GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:SystemMessageMessage)
          SystemMessageMessageOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use SystemMessageMessage.newBuilder() to construct.
    private SystemMessageMessage(GeneratedMessageV3.Builder<?> builder) {
      // The superclass keeps only the builder's bookkeeping; buildPartial copies the field values
      // in after this constructor returns.
      super(builder);
    }

    /**
     * These zero and empty-string values are the defaults. DEFAULT_INSTANCE and the parsing
     * constructor both start from them, so a field absent from the input reads back as 0 or "".
     */
    private SystemMessageMessage() {
      id_ = 0L;
      messageType_ = 0;
      messageSubType_ = 0;
      messageSubject_ = "";
      messageDescription_ = "";
      webEnable_ = "";
      bikeApp_ = "";
      policeApp_ = "";
      deviceApp_ = "";
      referenceId_ = 0L;
      createDate_ = 0L;
      updateDate_ = 0L;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      // Unknown fields are never kept. This returns the shared empty set, and the parsing
      // constructor skips unrecognized tags instead of storing them, so parsing and then
      // re-serializing drops them.
      return UnknownFieldSet.getDefaultInstance();
    }
    private SystemMessageMessage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Runs the no-arg constructor first so every field already holds its default before any tag
      // is read.
      this();

      boolean done = false;
      try {
        // Each pass reads one tag, which packs the field number and wire type as (number << 3) |
        // wireType.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the input, which is the normal way out of the loop.
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with wire type 0 (varint): 1 << 3 | 0 = 8.
            case 8: {

              // If a field appears twice in the input, the later value overwrites the earlier one.
              id_ = input.readInt64();
              break;
            }
            // Tag 16 is field 2 as a varint (2 << 3 = 16); readInt32 keeps the low 32 bits of the
            // varint.
            case 16: {

              messageType_ = input.readInt32();
              break;
            }
            case 24: {

              messageSubType_ = input.readInt32();
              break;
            }
            // Tag 34 is field 4 with wire type 2, length-delimited: 4 << 3 | 2 = 34.
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so a
            // stored subject is always a decoded String.
            case 34: {
             String s =
                input.readStringRequireUtf8();

              messageSubject_ = s;
              break;
            }
            case 42: {
             String s =
                  input.readStringRequireUtf8();

              messageDescription_ = s;
              break;
            }
            case 50: {
             String s =
                  input.readStringRequireUtf8();

              webEnable_ = s;
              break;
            }
            case 58: {
             String s =
                  input.readStringRequireUtf8();

              bikeApp_ = s;
              break;
            }
            case 66: {
             String s =
                  input.readStringRequireUtf8();

              policeApp_ = s;
              break;
            }
            case 74: {
             String s =
                  input.readStringRequireUtf8();

              deviceApp_ = s;
              break;
            }
            // Tag 80 is field 10 as a varint. Every field number here is at most 12, so every tag
            // (at most 96) fits in one byte.
            case 80: {

              referenceId_ = input.readInt64();
              break;
            }
            case 88: {

              createDate_ = input.readInt64();
              break;
            }
            case 96: {

              updateDate_ = input.readInt64();
              break;
            }
            // Unknown field numbers land here. So does a known field sent with an unexpected wire
            // type, such as field 1 as length-delimited (tag 10).
            default: {
              // skipField consumes the field's bytes and returns true. It returns false for an
              // end-group tag, which also ends this message's loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that callers such as Builder.mergeFrom can recover
        // the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so the constructor only ever throws
        // InvalidProtocolBufferException, again carrying the partial message.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // Runs whether parsing succeeds or fails.
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Reading this outer static field triggers the outer class's static block if it has not run
      // yet.
      return SystemMessage.internal_static_SystemMessageMessage_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the table to the message and builder classes on
      // first reflective use, and later calls reuse that binding. Accessor methods are found by
      // the names listed in the static block: "MessageSubject" maps to getMessageSubject.
      return SystemMessage.internal_static_SystemMessageMessage_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      SystemMessageMessage.class, SystemMessageMessage.Builder.class);
    }

    /**
     * The field-number constants equal the numbers inside the tags parsed above, and hashCode
     * mixes them in.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * <code>int64 id = 1;</code>
     */
    @Override
    public long getId() {
      return id_;
    }

    public static final int MESSAGETYPE_FIELD_NUMBER = 2;
    private int messageType_;
    /**
     * <code>int32 messageType = 2;</code>
     */
    @Override
    public int getMessageType() {
      return messageType_;
    }

    public static final int MESSAGESUBTYPE_FIELD_NUMBER = 3;
    private int messageSubType_;
    /**
     * <code>int32 messageSubType = 3;</code>
     */
    @Override
    public int getMessageSubType() {
      return messageSubType_;
    }

    public static final int MESSAGESUBJECT_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString of the same text. Both getters convert and cache, and
     * volatile makes a cached form written by one thread visible to others.
     */
    private volatile Object messageSubject_;
    /**
     * <code>string messageSubject = 4;</code>
     */
    @Override
    public String getMessageSubject() {
      // Reads the field once into a local so the instanceof test and the cast see the same object
      // even if another call swaps the cached form.
      Object ref = messageSubject_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        // The ByteString form comes from a builder's setMessageSubjectBytes or from an earlier
        // getMessageSubjectBytes call. Decoding it once and caching the String spares later calls
        // the work.
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        messageSubject_ = s;
        return s;
      }
    }
    /**
     * <code>string messageSubject = 4;</code>
     */
    @Override
    public ByteString
    getMessageSubjectBytes() {
      // writeTo and getSerializedSize call this to test for emptiness, so after the first
      // serialization the field holds a ByteString. A String "Hi" becomes a 2-byte ByteString
      // here.
      Object ref = messageSubject_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        // Calling the String and bytes getters alternately converts and swaps the cached form on
        // every call.
        messageSubject_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int MESSAGEDESCRIPTION_FIELD_NUMBER = 5;
    /**
     * Same String/ByteString caching scheme as messageSubject_.
     */
    private volatile Object messageDescription_;
    /**
     * <code>string messageDescription = 5;</code>
     */
    @Override
    public String getMessageDescription() {
      Object ref = messageDescription_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        messageDescription_ = s;
        return s;
      }
    }
    /**
     * <code>string messageDescription = 5;</code>
     */
    @Override
    public ByteString
    getMessageDescriptionBytes() {
      Object ref = messageDescription_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        messageDescription_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int WEBENABLE_FIELD_NUMBER = 6;
    /**
     * Same dual-form caching as the other string fields; only the stored text differs.
     */
    private volatile Object webEnable_;
    /**
     * <code>string webEnable = 6;</code>
     */
    @Override
    public String getWebEnable() {
      Object ref = webEnable_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        webEnable_ = s;
        return s;
      }
    }
    /**
     * <code>string webEnable = 6;</code>
     */
    @Override
    public ByteString
    getWebEnableBytes() {
      Object ref = webEnable_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        webEnable_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int BIKEAPP_FIELD_NUMBER = 7;
    /**
     * Dual-form string field with the same lazy conversion in both getters.
     */
    private volatile Object bikeApp_;
    /**
     * <code>string bikeApp = 7;</code>
     */
    @Override
    public String getBikeApp() {
      Object ref = bikeApp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        bikeApp_ = s;
        return s;
      }
    }
    /**
     * <code>string bikeApp = 7;</code>
     */
    @Override
    public ByteString
    getBikeAppBytes() {
      Object ref = bikeApp_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        bikeApp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int POLICEAPP_FIELD_NUMBER = 8;
    /**
     * Dual-form string field; the getters cache whichever form was last requested.
     */
    private volatile Object policeApp_;
    /**
     * <code>string policeApp = 8;</code>
     */
    @Override
    public String getPoliceApp() {
      Object ref = policeApp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        policeApp_ = s;
        return s;
      }
    }
    /**
     * <code>string policeApp = 8;</code>
     */
    @Override
    public ByteString
    getPoliceAppBytes() {
      Object ref = policeApp_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        policeApp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int DEVICEAPP_FIELD_NUMBER = 9;
    /**
     * Dual-form string field, converted and cached like the others.
     */
    private volatile Object deviceApp_;
    /**
     * <code>string deviceApp = 9;</code>
     */
    @Override
    public String getDeviceApp() {
      Object ref = deviceApp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        deviceApp_ = s;
        return s;
      }
    }
    /**
     * <code>string deviceApp = 9;</code>
     */
    @Override
    public ByteString
    getDeviceAppBytes() {
      Object ref = deviceApp_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        deviceApp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int REFERENCEID_FIELD_NUMBER = 10;
    /**
     * Plain int64 field with no range check; 0 is the default and is not serialized.
     */
    private long referenceId_;
    /**
     * <code>int64 referenceId = 10;</code>
     */
    @Override
    public long getReferenceId() {
      return referenceId_;
    }

    public static final int CREATEDATE_FIELD_NUMBER = 11;
    private long createDate_;
    /**
     * <code>int64 createDate = 11;</code>
     */
    @Override
    public long getCreateDate() {
      return createDate_;
    }

    public static final int UPDATEDATE_FIELD_NUMBER = 12;
    private long updateDate_;
    /**
     * <code>int64 updateDate = 12;</code>
     */
    @Override
    public long getUpdateDate() {
      return updateDate_;
    }

    /**
     * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so the shown code only ever stores 1 and always
      // returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Zero and empty fields are skipped, so the default message serializes to zero bytes. A
      // message with only id = 5 writes two bytes: tag 8, then varint 5.
      if (id_ != 0L) {
        output.writeInt64(1, id_);
      }
      if (messageType_ != 0) {
        output.writeInt32(2, messageType_);
      }
      if (messageSubType_ != 0) {
        output.writeInt32(3, messageSubType_);
      }
      // Emptiness is tested on the byte form, which caches a ByteString. writeString then writes
      // whichever form the field holds.
      if (!getMessageSubjectBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, messageSubject_);
      }
      if (!getMessageDescriptionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 5, messageDescription_);
      }
      if (!getWebEnableBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 6, webEnable_);
      }
      if (!getBikeAppBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, bikeApp_);
      }
      if (!getPoliceAppBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, policeApp_);
      }
      if (!getDeviceAppBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 9, deviceApp_);
      }
      // Fields go out in ascending number order, matching the order of the field-number checks in
      // getSerializedSize.
      if (referenceId_ != 0L) {
        output.writeInt64(10, referenceId_);
      }
      if (createDate_ != 0L) {
        output.writeInt64(11, createDate_);
      }
      if (updateDate_ != 0L) {
        output.writeInt64(12, updateDate_);
      }
    }

    @Override
    public int getSerializedSize() {
      // The superclass starts memoizedSize at -1, meaning not yet computed. The message is
      // immutable after building, so the total can be cached.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != 0L) {
        // computeInt64Size is the tag size plus the varint size. id = 5 gives 1 + 1 = 2 bytes; id
        // = -1 gives 1 + 10 = 11, because negative values need ten varint bytes.
        size += CodedOutputStream
                .computeInt64Size(1, id_);
      }
      if (messageType_ != 0) {
        // A negative int32 is sign-extended to 64 bits on the wire, so messageType = -1 also costs
        // 11 bytes.
        size += CodedOutputStream
                .computeInt32Size(2, messageType_);
      }
      if (messageSubType_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(3, messageSubType_);
      }
      if (!getMessageSubjectBytes().isEmpty()) {
        // A string costs tag plus length varint plus UTF-8 bytes: "Hi" in field 4 is 1 + 1 + 2 = 4
        // bytes.
        size += GeneratedMessageV3.computeStringSize(4, messageSubject_);
      }
      if (!getMessageDescriptionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(5, messageDescription_);
      }
      if (!getWebEnableBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(6, webEnable_);
      }
      if (!getBikeAppBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, bikeApp_);
      }
      if (!getPoliceAppBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, policeApp_);
      }
      if (!getDeviceAppBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(9, deviceApp_);
      }
      if (referenceId_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(10, referenceId_);
      }
      if (createDate_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(11, createDate_);
      }
      if (updateDate_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(12, updateDate_);
      }
      // Later calls return this cached total without summing again.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof SystemMessageMessage)) {
        // Any object that is not a SystemMessageMessage goes to the superclass comparison instead
        // of the typed field checks below.
        return super.equals(obj);
      }
      SystemMessageMessage other = (SystemMessageMessage) obj;

      // Compares all twelve fields by value. Strings are compared as decoded Strings, so one side
      // caching a String and the other a ByteString of the same text still match.
      boolean result = true;
      result = result && (getId()
              == other.getId());
      result = result && (getMessageType()
              == other.getMessageType());
      result = result && (getMessageSubType()
              == other.getMessageSubType());
      result = result && getMessageSubject()
              .equals(other.getMessageSubject());
      result = result && getMessageDescription()
              .equals(other.getMessageDescription());
      result = result && getWebEnable()
              .equals(other.getWebEnable());
      result = result && getBikeApp()
              .equals(other.getBikeApp());
      result = result && getPoliceApp()
              .equals(other.getPoliceApp());
      result = result && getDeviceApp()
              .equals(other.getDeviceApp());
      result = result && (getReferenceId()
              == other.getReferenceId());
      result = result && (getCreateDate()
              == other.getCreateDate());
      result = result && (getUpdateDate()
              == other.getUpdateDate());
      return result;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed, so a hash that works out to exactly 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from 41 and the descriptor's hash. Each field then mixes in its number (times 37)
      // and its value (times 53); Internal.hashLong folds each long into an int. Equal messages
      // therefore get equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + ID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getId());
      hash = (37 * hash) + MESSAGETYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMessageType();
      hash = (37 * hash) + MESSAGESUBTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getMessageSubType();
      hash = (37 * hash) + MESSAGESUBJECT_FIELD_NUMBER;
      hash = (53 * hash) + getMessageSubject().hashCode();
      hash = (37 * hash) + MESSAGEDESCRIPTION_FIELD_NUMBER;
      hash = (53 * hash) + getMessageDescription().hashCode();
      hash = (37 * hash) + WEBENABLE_FIELD_NUMBER;
      hash = (53 * hash) + getWebEnable().hashCode();
      hash = (37 * hash) + BIKEAPP_FIELD_NUMBER;
      hash = (53 * hash) + getBikeApp().hashCode();
      hash = (37 * hash) + POLICEAPP_FIELD_NUMBER;
      hash = (53 * hash) + getPoliceApp().hashCode();
      hash = (37 * hash) + DEVICEAPP_FIELD_NUMBER;
      hash = (53 * hash) + getDeviceApp().hashCode();
      hash = (37 * hash) + REFERENCEID_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getReferenceId());
      hash = (37 * hash) + CREATEDATE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getCreateDate());
      hash = (37 * hash) + UPDATEDATE_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
              getUpdateDate());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static SystemMessageMessage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      // Every parseFrom overload goes through PARSER and so through the parsing constructor.
      // AbstractParser's parseFrom also checks isInitialized, which always passes here.
      return PARSER.parseFrom(data);
    }
    public static SystemMessageMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SystemMessageMessage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SystemMessageMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SystemMessageMessage parseFrom(InputStream input)
            throws IOException {
      // parseWithIOException rethrows a stream's own IOException as is, instead of leaving it
      // wrapped in InvalidProtocolBufferException.
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static SystemMessageMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SystemMessageMessage parseDelimitedFrom(InputStream input)
            throws IOException {
      // Reads a varint length prefix first and parses only that many bytes, so several messages
      // can be read one after another from one stream. It returns null when the stream is already
      // at its end.
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static SystemMessageMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SystemMessageMessage parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static SystemMessageMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // toBuilder on DEFAULT_INSTANCE takes the plain new Builder branch, so the builder starts
      // with every field at its default.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(SystemMessageMessage prototype) {
      // mergeFrom copies only the prototype's non-default fields. The builder already holds the
      // defaults, so the result equals the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance needs no copying; any other message is copied through the
      // field-by-field mergeFrom.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Makes a builder that sits inside a parent builder, which learns of its changes through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SystemMessageMessage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:SystemMessageMessage)
            SystemMessage.SystemMessageMessageOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        // Same outer descriptor the message class returns.
        return SystemMessage.internal_static_SystemMessageMessage_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return SystemMessage.internal_static_SystemMessageMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SystemMessageMessage.class, Builder.class);
      }

      // Construct using com.lorrito.rfidbike.app.response.SystemMessage.SystemMessageMessage.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              GeneratedMessageV3.BuilderParent parent) {
        // Passing the parent to the superclass lets onChanged report edits to the enclosing
        // builder.
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (SystemMessageMessage.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        // super.clear resets the superclass's state. Each field is then reset to the same defaults
        // as the message's no-arg constructor, and the two lists must stay in step.
        super.clear();
        id_ = 0L;

        messageType_ = 0;

        messageSubType_ = 0;

        messageSubject_ = "";

        messageDescription_ = "";

        webEnable_ = "";

        bikeApp_ = "";

        policeApp_ = "";

        deviceApp_ = "";

        referenceId_ = 0L;

        createDate_ = 0L;

        updateDate_ = 0L;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return SystemMessage.internal_static_SystemMessageMessage_descriptor;
      }

      @Override
      public SystemMessageMessage getDefaultInstanceForType() {
        return SystemMessageMessage.getDefaultInstance();
      }

      @Override
      public SystemMessageMessage build() {
        // isInitialized is always true for this type, so build never throws here and returns the
        // same result buildPartial would.
        SystemMessageMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public SystemMessageMessage buildPartial() {
        // Field objects are copied by reference. String and ByteString are immutable, so builder
        // and message can share them, and a later builder setter replaces the reference instead of
        // changing the shared object.
        SystemMessageMessage result = new SystemMessageMessage(this);
        result.id_ = id_;
        result.messageType_ = messageType_;
        result.messageSubType_ = messageSubType_;
        result.messageSubject_ = messageSubject_;
        result.messageDescription_ = messageDescription_;
        result.webEnable_ = webEnable_;
        result.bikeApp_ = bikeApp_;
        result.policeApp_ = policeApp_;
        result.deviceApp_ = deviceApp_;
        result.referenceId_ = referenceId_;
        result.createDate_ = createDate_;
        result.updateDate_ = updateDate_;
        // onBuilt tells the superclass that the current state has been handed to a message, so the
        // next edit is reported through onChanged again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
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
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed merge below; any other Message goes through
        // the superclass's reflective merge.
        if (other instanceof SystemMessageMessage) {
          return mergeFrom((SystemMessageMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only non-default values overwrite. With builder id = 7, merging a message whose id = 0
       * leaves 7, while id = 3 sets 3. A merge can therefore never reset a field to 0 or "", so
       * use the clear methods for that.
       */
      public Builder mergeFrom(SystemMessageMessage other) {
        // The default instance carries only defaults and would change nothing, so this returns
        // early without calling onChanged.
        if (other == SystemMessageMessage.getDefaultInstance()) return this;
        if (other.getId() != 0L) {
          setId(other.getId());
        }
        if (other.getMessageType() != 0) {
          setMessageType(other.getMessageType());
        }
        if (other.getMessageSubType() != 0) {
          setMessageSubType(other.getMessageSubType());
        }
        if (!other.getMessageSubject().isEmpty()) {
          // Copies the other message's raw reference, String or ByteString, without converting it.
          // Only the emptiness test decodes.
          messageSubject_ = other.messageSubject_;
          onChanged();
        }
        if (!other.getMessageDescription().isEmpty()) {
          messageDescription_ = other.messageDescription_;
          onChanged();
        }
        if (!other.getWebEnable().isEmpty()) {
          webEnable_ = other.webEnable_;
          onChanged();
        }
        if (!other.getBikeApp().isEmpty()) {
          bikeApp_ = other.bikeApp_;
          onChanged();
        }
        if (!other.getPoliceApp().isEmpty()) {
          policeApp_ = other.policeApp_;
          onChanged();
        }
        if (!other.getDeviceApp().isEmpty()) {
          deviceApp_ = other.deviceApp_;
          onChanged();
        }
        if (other.getReferenceId() != 0L) {
          setReferenceId(other.getReferenceId());
        }
        if (other.getCreateDate() != 0L) {
          setCreateDate(other.getCreateDate());
        }
        if (other.getUpdateDate() != 0L) {
          setUpdateDate(other.getUpdateDate());
        }
        // Called once more at the end, even when no field changed.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // The builder always reports itself initialized, matching the message's lack of required
        // fields.
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        // Stays null until the parse returns or a partial message is recovered from the exception.
        SystemMessageMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On malformed input, the fields read before the error are still merged by the finally
          // block, and then the exception propagates. For example, a valid id followed by a
          // truncated string leaves the builder with the new id when this throws.
          parsedMessage = (SystemMessageMessage) e.getUnfinishedMessage();
          // unwrapIOException returns the underlying IOException if the parse error wrapped one,
          // otherwise the parse exception itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * The builder keeps its own copy of each field; Java's default of 0 matches the field
       * default.
       */
      private long id_ ;
      /**
       * <code>int64 id = 1;</code>
       */
      @Override
      public long getId() {
        return id_;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder setId(long value) {

        // Any long is accepted, including 0, which makes the field default again so writeTo omits
        // it.
        id_ = value;
        // Reports the edit to the parent builder, if there is one.
        onChanged();
        return this;
      }
      /**
       * <code>int64 id = 1;</code>
       */
      public Builder clearId() {

        id_ = 0L;
        onChanged();
        return this;
      }

      private int messageType_ ;
      /**
       * <code>int32 messageType = 2;</code>
       */
      @Override
      public int getMessageType() {
        return messageType_;
      }
      /**
       * <code>int32 messageType = 2;</code>
       */
      public Builder setMessageType(int value) {

        // No range check; a negative value costs 11 bytes when serialized.
        messageType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 messageType = 2;</code>
       */
      public Builder clearMessageType() {

        messageType_ = 0;
        onChanged();
        return this;
      }

      private int messageSubType_ ;
      /**
       * <code>int32 messageSubType = 3;</code>
       */
      @Override
      public int getMessageSubType() {
        return messageSubType_;
      }
      /**
       * <code>int32 messageSubType = 3;</code>
       */
      public Builder setMessageSubType(int value) {

        messageSubType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int32 messageSubType = 3;</code>
       */
      public Builder clearMessageSubType() {

        messageSubType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as "" so an untouched builder builds a message with an empty subject.
       */
      private Object messageSubject_ = "";
      /**
       * <code>string messageSubject = 4;</code>
       */
      @Override
      public String getMessageSubject() {
        // Same lazy conversion as the message getter with the test inverted; this field is not
        // volatile.
        Object ref = messageSubject_;
        if (!(ref instanceof String)) {
          ByteString bs =
                  (ByteString) ref;
          String s = bs.toStringUtf8();
          messageSubject_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string messageSubject = 4;</code>
       */
      @Override
      public ByteString
      getMessageSubjectBytes() {
        Object ref = messageSubject_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          messageSubject_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string messageSubject = 4;</code>
       */
      public Builder setMessageSubject(
              String value) {
        // Fields have no null state, so null is rejected here; use clearMessageSubject to reset
        // the field.
        if (value == null) {
          throw new NullPointerException();
        }

        messageSubject_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string messageSubject = 4;</code>
       */
      public Builder clearMessageSubject() {

        // Takes the default instance's value, which is "".
        messageSubject_ = getDefaultInstance().getMessageSubject();
        onChanged();
        return this;
      }
      /**
       * <code>string messageSubject = 4;</code>
       */
      public Builder setMessageSubjectBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so the stored
        // bytes always decode in the getters.
        checkByteStringIsUtf8(value);

        // Stored as bytes; the first String read decodes and caches it.
        messageSubject_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of the description, starting at "" and holding either form.
       */
      private Object messageDescription_ = "";
      /**
       * <code>string messageDescription = 5;</code>
       */
      @Override
      public String getMessageDescription() {
        Object ref = messageDescription_;
        if (!(ref instanceof String)) {
          ByteString bs =
                  (ByteString) ref;
          String s = bs.toStringUtf8();
          messageDescription_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string messageDescription = 5;</code>
       */
      @Override
      public ByteString
      getMessageDescriptionBytes() {
        Object ref = messageDescription_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          messageDescription_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string messageDescription = 5;</code>
       */
      public Builder setMessageDescription(
              String value) {
        // Null rejected like the other string setters.
        if (value == null) {
          throw new NullPointerException();
        }

        messageDescription_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string messageDescription = 5;</code>
       */
      public Builder clearMessageDescription() {

        messageDescription_ = getDefaultInstance().getMessageDescription();
        onChanged();
        return this;
      }
      /**
       * <code>string messageDescription = 5;</code>
       */
      public Builder setMessageDescriptionBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Invalid UTF-8 is rejected before it can reach the message.
        checkByteStringIsUtf8(value);

        messageDescription_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of webEnable, starting at "".
       */
      private Object webEnable_ = "";
      /**
       * <code>string webEnable = 6;</code>
       */
      @Override
      public String getWebEnable() {
        Object ref = webEnable_;
        if (!(ref instanceof String)) {
          ByteString bs =
                  (ByteString) ref;
          String s = bs.toStringUtf8();
          webEnable_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string webEnable = 6;</code>
       */
      @Override
      public ByteString
      getWebEnableBytes() {
        Object ref = webEnable_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          webEnable_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string webEnable = 6;</code>
       */
      public Builder setWebEnable(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        webEnable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string webEnable = 6;</code>
       */
      public Builder clearWebEnable() {

        webEnable_ = getDefaultInstance().getWebEnable();
        onChanged();
        return this;
      }
      /**
       * <code>string webEnable = 6;</code>
       */
      public Builder setWebEnableBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The same UTF-8 check as the other byte setters.
        checkByteStringIsUtf8(value);

        webEnable_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of bikeApp, starting at "".
       */
      private Object bikeApp_ = "";
      /**
       * <code>string bikeApp = 7;</code>
       */
      @Override
      public String getBikeApp() {
        Object ref = bikeApp_;
        if (!(ref instanceof String)) {
          ByteString bs =
                  (ByteString) ref;
          String s = bs.toStringUtf8();
          bikeApp_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string bikeApp = 7;</code>
       */
      @Override
      public ByteString
      getBikeAppBytes() {
        Object ref = bikeApp_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          bikeApp_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string bikeApp = 7;</code>
       */
      public Builder setBikeApp(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        bikeApp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string bikeApp = 7;</code>
       */
      public Builder clearBikeApp() {

        bikeApp_ = getDefaultInstance().getBikeApp();
        onChanged();
        return this;
      }
      /**
       * <code>string bikeApp = 7;</code>
       */
      public Builder setBikeAppBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Rejects invalid UTF-8, so getBikeApp can always decode the bytes.
        checkByteStringIsUtf8(value);

        bikeApp_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of policeApp, starting at "".
       */
      private Object policeApp_ = "";
      /**
       * <code>string policeApp = 8;</code>
       */
      @Override
      public String getPoliceApp() {
        Object ref = policeApp_;
        if (!(ref instanceof String)) {
          ByteString bs =
                  (ByteString) ref;
          String s = bs.toStringUtf8();
          policeApp_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string policeApp = 8;</code>
       */
      @Override
      public ByteString
      getPoliceAppBytes() {
        Object ref = policeApp_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          policeApp_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string policeApp = 8;</code>
       */
      public Builder setPoliceApp(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        policeApp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string policeApp = 8;</code>
       */
      public Builder clearPoliceApp() {

        policeApp_ = getDefaultInstance().getPoliceApp();
        onChanged();
        return this;
      }
      /**
       * <code>string policeApp = 8;</code>
       */
      public Builder setPoliceAppBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // UTF-8 validated before storing, as in the other byte setters.
        checkByteStringIsUtf8(value);

        policeApp_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of deviceApp, starting at "".
       */
      private Object deviceApp_ = "";
      /**
       * <code>string deviceApp = 9;</code>
       */
      @Override
      public String getDeviceApp() {
        Object ref = deviceApp_;
        if (!(ref instanceof String)) {
          ByteString bs =
                  (ByteString) ref;
          String s = bs.toStringUtf8();
          deviceApp_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string deviceApp = 9;</code>
       */
      @Override
      public ByteString
      getDeviceAppBytes() {
        Object ref = deviceApp_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          deviceApp_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>string deviceApp = 9;</code>
       */
      public Builder setDeviceApp(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        deviceApp_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string deviceApp = 9;</code>
       */
      public Builder clearDeviceApp() {

        deviceApp_ = getDefaultInstance().getDeviceApp();
        onChanged();
        return this;
      }
      /**
       * <code>string deviceApp = 9;</code>
       */
      public Builder setDeviceAppBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Bytes are validated as UTF-8 before being stored.
        checkByteStringIsUtf8(value);

        deviceApp_ = value;
        onChanged();
        return this;
      }

      /**
       * Builder copy of referenceId; 0 means unset and is not serialized.
       */
      private long referenceId_ ;
      /**
       * <code>int64 referenceId = 10;</code>
       */
      @Override
      public long getReferenceId() {
        return referenceId_;
      }
      /**
       * <code>int64 referenceId = 10;</code>
       */
      public Builder setReferenceId(long value) {

        referenceId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 referenceId = 10;</code>
       */
      public Builder clearReferenceId() {

        referenceId_ = 0L;
        onChanged();
        return this;
      }

      private long createDate_ ;
      /**
       * <code>int64 createDate = 11;</code>
       */
      @Override
      public long getCreateDate() {
        return createDate_;
      }
      /**
       * <code>int64 createDate = 11;</code>
       */
      public Builder setCreateDate(long value) {

        // No range check; any long is stored as given.
        createDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 createDate = 11;</code>
       */
      public Builder clearCreateDate() {

        createDate_ = 0L;
        onChanged();
        return this;
      }

      private long updateDate_ ;
      /**
       * <code>int64 updateDate = 12;</code>
       */
      @Override
      public long getUpdateDate() {
        return updateDate_;
      }
      /**
       * <code>int64 updateDate = 12;</code>
       */
      public Builder setUpdateDate(long value) {

        // 0 here means the field is omitted from the output.
        updateDate_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 updateDate = 12;</code>
       */
      public Builder clearUpdateDate() {

        updateDate_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Discards the given set and returns the builder unchanged, consistent with the message
        // keeping no unknown fields.
        return this;
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        // Also ignores its input, so unknown fields from another message never reach a built
        // result.
        return this;
      }


      // @@protoc_insertion_point(builder_scope:SystemMessageMessage)
    }

    // @@protoc_insertion_point(class_scope:SystemMessageMessage)
    private static final SystemMessageMessage DEFAULT_INSTANCE;
    static {
      // Built with the no-arg constructor, so every field is at its default. newBuilder, toBuilder
      // and mergeFrom's early return all compare against this exact object by identity.
      DEFAULT_INSTANCE = new SystemMessageMessage();
    }

    public static SystemMessageMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * One stateless parser shared by every parse method. parsePartialFrom skips the initialization
     * check that parseFrom adds.
     */
    private static final Parser<SystemMessageMessage>
            PARSER = new AbstractParser<SystemMessageMessage>() {
      @Override
      public SystemMessageMessage parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new SystemMessageMessage(input, extensionRegistry);
      }
    };

    /**
     * Exposes the parser for code that works through the Parser interface.
     */
    public static Parser<SystemMessageMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<SystemMessageMessage> getParserForType() {
      return PARSER;
    }

    @Override
    public SystemMessageMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Set once in the static block below and read by the descriptor and accessor-table getters of
   * both message and builder.
   */
  private static final Descriptors.Descriptor
          internal_static_SystemMessageMessage_descriptor;
  private static final
  GeneratedMessageV3.FieldAccessorTable internal_static_SystemMessageMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Not final because it is assigned inside the anonymous assigner below rather than directly in
   * the static block.
   */
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized file descriptor split across string literals and passed as is to
    // internalBuildGeneratedFileFrom. Its field numbers and types must match the tags parsed and
    // written above; any change to these characters can break descriptor building when the class
    // loads.
    String[] descriptorData = {
            "\n\023SystemMessage.proto\"\212\002\n\024SystemMessage" +
                    "Message\022\n\n\002id\030\001 \001(\003\022\023\n\013messageType\030\002 \001(\005" +
                    "\022\026\n\016messageSubType\030\003 \001(\005\022\026\n\016messageSubjec" +
                    "t\030\004 \001(\t\022\032\n\022messageDescription\030\005 \001(\t\022\021\n\tw" +
                    "ebEnable\030\006 \001(\t\022\017\n\007bikeApp\030\007 \001(\t\022\021\n\tpoliceA" +
                    "pp\030\010 \001(\t\022\021\n\tdeviceApp\030\t \001(\t\022\023\n\013referenceI" +
                    "d\030\n \001(\003\022\022\n\ncreateDate\030\013 \001(\003\022\022\n\nupdateDate" +
                    "\030\014 \001(\003B.\n\035com.yzh.rfidbike.app.responseB\rS" +
                    "ystemMessageb\006proto3"
    };
    // The callback receives the built FileDescriptor and stores it. Returning null means there is
    // no extension registry to fill.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                return null;
              }
            };
    // The empty array means this descriptor depends on no other file descriptors.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                    }, assigner);
    // Index 0 is the file's only message type.
    internal_static_SystemMessageMessage_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names must follow the descriptor's field order. The table derives accessor names from
    // each one, such as getId and setId from "Id".
    internal_static_SystemMessageMessage_fieldAccessorTable = new
            GeneratedMessageV3.FieldAccessorTable(
            internal_static_SystemMessageMessage_descriptor,
            new String[] { "Id", "MessageType", "MessageSubType", "MessageSubject", "MessageDescription", "WebEnable", "BikeApp", "PoliceApp", "DeviceApp", "ReferenceId", "CreateDate", "UpdateDate", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
