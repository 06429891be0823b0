/*
 * Defines a protocol buffers message with two fields, a UTF-8 text value as field 1 and a raw byte
 * payload as field 2, along with its parser, builder and reflection metadata. Bytes are read
 * through PARSER into the private stream constructor, which fills the fields tag by tag. Callers
 * build new values through Builder, whose buildPartial copies its fields into a fresh message.
 * Serialization writes only non-empty fields. The outer class's static block must build the file
 * descriptor and accessor table before any descriptor or reflection call, and DEFAULT_INSTANCE is
 * the shared empty message that builders start from.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

public final class FileInfo {
  private FileInfo() {}

  /**
   * The file declares no extensions, so there is nothing to register.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Casting picks the lite overload, so both registry kinds take the same path.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }
  public interface FileInfoMessageOrBuilder extends MessageOrBuilder {

    String getExtension();

    ByteString getExtensionBytes();

    ByteString getFileBytes();
  }
  /**
   * Immutable once built: every field is set by a constructor or buildPartial and only read
   * afterwards, apart from the cached representations below.
   */
  public static final class FileInfoMessage extends GeneratedMessageV3
      implements FileInfoMessageOrBuilder {

    private static final long serialVersionUID = 0L;

    private FileInfoMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Sets the proto3 defaults, an empty string and an empty byte string. It is used for
     * DEFAULT_INSTANCE and as the starting state of the parsing constructor.
     */
    private FileInfoMessage() {
      extension_ = "";
      fileBytes_ = ByteString.EMPTY;
    }

    /**
     * Reports an empty set whatever the input held, because the parsing loop skips unrecognised
     * tags instead of storing them.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Reads tags until the end of input. Each tag packs the field number and the wire type as
     * (number << 3) | type, so field 1 with length-delimited type 2 gives 10, and field 2 gives
     * 18. Any other tag is skipped. If a field repeats, the last value read replaces the earlier
     * one.
     */
    private FileInfoMessage(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Applies the defaults first, so fields missing from the input keep empty values rather than
      // null.
      this();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 once the input is exhausted, which ends a normal parse.
            case 0:
              done = true;
              break;
            default: {
              // skipField returns false on an end-group tag, which also stops the loop.
              if (!input.skipField(tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Rejects invalid UTF-8 with InvalidProtocolBufferException, so extension_ always
              // holds valid text after parsing.
              String s = input.readStringRequireUtf8();

              extension_ = s;
              break;
            }
            case 18: {

              fileBytes_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message, so callers such as Builder.mergeFrom can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Wraps plain I/O failures so this constructor exposes only one checked exception type.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
      return FileInfo.internal_static_FileInfoMessage_descriptor;
    }

    /**
     * Reflection looks up accessors by the names given in the outer static block, for example
     * "Extension" maps to getExtension.
     */
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
      return FileInfo.internal_static_FileInfoMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FileInfoMessage.class, FileInfoMessage.Builder.class);
    }

    public static final int EXTENSION_FIELD_NUMBER = 1;
    /**
     * Holds either a String or its UTF-8 ByteString. Each getter converts to the form it needs and
     * caches the result, so repeated calls do not decode or encode again. The field is volatile so
     * that a cached value written by one thread is visible to others.
     */
    private volatile Object extension_;
    public String getExtension() {
      Object ref = extension_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        extension_ = s;
        return s;
      }
    }
    /**
     * writeTo and getSerializedSize call this, which leaves extension_ cached as bytes for the
     * write that follows.
     */
    public ByteString getExtensionBytes() {
      Object ref = extension_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        extension_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int FILEBYTES_FIELD_NUMBER = 2;
    private ByteString fileBytes_;
    public ByteString getFileBytes() {
      return fileBytes_;
    }

    /**
     * -1 means not yet computed, 1 means true and 0 means false. No field is required, so the
     * first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Proto3 omits default values, so an empty string or empty payload adds no bytes at all.
      if (!getExtensionBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, extension_);
      }
      if (!fileBytes_.isEmpty()) {
        output.writeBytes(2, fileBytes_);
      }
    }

    /**
     * For example, extension "png" costs 1 tag byte, 1 length byte and 3 data bytes, which is 5.
     * An empty payload adds nothing, so the total is 5. memoizedSize starts at -1, which marks
     * "not computed".
     */
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!getExtensionBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(1, extension_);
      }
      if (!fileBytes_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(2, fileBytes_);
      }
      memoizedSize = size;
      return size;
    }

    /**
     * Compares field values only. Two messages with the same text and bytes are equal however
     * their text is cached.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Any other type falls back to the superclass comparison.
      if (!(obj instanceof FileInfoMessage)) {
        return super.equals(obj);
      }
      FileInfoMessage other = (FileInfoMessage) obj;

      boolean result = true;
      result = result && getExtension()
          .equals(other.getExtension());
      result = result && getFileBytes()
          .equals(other.getFileBytes());
      return result;
    }

    /**
     * 0 marks "not computed". A real hash that happens to equal 0 is therefore recomputed on every
     * call.
     */
    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, each field number and each field value with different primes, so the
      // same value in a different field gives a different hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptorForType().hashCode();
      hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getExtension().hashCode();
      hash = (37 * hash) + FILEBYTES_FIELD_NUMBER;
      hash = (53 * hash) + getFileBytes().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Byte-array and ByteString inputs report malformed data as InvalidProtocolBufferException.
     */
    public static FileInfoMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FileInfoMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static FileInfoMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static FileInfoMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, which unwraps the original IOException
     * instead of returning it wrapped.
     */
    public static FileInfoMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FileInfoMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream. The library returns null when the stream is already at its end.
     */
    public static FileInfoMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static FileInfoMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static FileInfoMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static FileInfoMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public FileInfoMessage.Builder newBuilderForType() { return newBuilder(); }
    public static FileInfoMessage.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static FileInfoMessage.Builder newBuilder(FileInfoMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance holds nothing to copy, so a fresh builder is returned without a merge.
     */
    public FileInfoMessage.Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new FileInfoMessage.Builder() : new FileInfoMessage.Builder().mergeFrom(this);
    }

    @Override
    protected FileInfoMessage.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      FileInfoMessage.Builder builder = new FileInfoMessage.Builder(parent);
      return builder;
    }

    public static final class Builder extends
        GeneratedMessageV3.Builder<FileInfoMessage.Builder> implements
        FileInfoMessageOrBuilder {

      public static final Descriptors.Descriptor
      getDescriptor() {
        return FileInfo.internal_static_FileInfoMessage_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
        return FileInfo.internal_static_FileInfoMessage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
            FileInfoMessage.class, FileInfoMessage.Builder.class);
      }

      /**
       * maybeForceBuilderInitialization has nothing to set up, because this message has no nested
       * message fields.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (FileInfoMessage.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets both fields to their proto3 defaults and keeps the builder usable.
       */
      public FileInfoMessage.Builder clear() {
        super.clear();
        extension_ = "";

        fileBytes_ = ByteString.EMPTY;

        return this;
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return FileInfo.internal_static_FileInfoMessage_descriptor;
      }

      public FileInfoMessage getDefaultInstanceForType() {
        return FileInfoMessage.getDefaultInstance();
      }

      /**
       * The initialization check always passes because no field is required. build and
       * buildPartial therefore give the same result here.
       */
      public FileInfoMessage build() {
        FileInfoMessage result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies references rather than data. ByteString is immutable, so the message and the
       * builder can share the same payload.
       */
      public FileInfoMessage buildPartial() {
        FileInfoMessage result = new FileInfoMessage(this);
        result.extension_ = extension_;
        result.fileBytes_ = fileBytes_;
        onBuilt();
        return result;
      }

      public FileInfoMessage.Builder clone() {
        return super.clone();
      }
      public FileInfoMessage.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      public FileInfoMessage.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      public FileInfoMessage.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      public FileInfoMessage.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      public FileInfoMessage.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A message of this exact type takes the typed merge. Any other message is merged field by
       * field through reflection.
       */
      public FileInfoMessage.Builder mergeFrom(Message other) {
        if (other instanceof FileInfoMessage) {
          return mergeFrom((FileInfoMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Follows proto3 merge rules: only non-default values in other overwrite this builder, so
       * merging an empty message changes nothing.
       */
      public FileInfoMessage.Builder mergeFrom(FileInfoMessage other) {
        if (other == FileInfoMessage.getDefaultInstance()) return this;
        if (!other.getExtension().isEmpty()) {
          extension_ = other.extension_;
          onChanged();
        }
        // The payload is copied unless it is the shared ByteString.EMPTY instance.
        if (other.getFileBytes() != ByteString.EMPTY) {
          setFileBytes(other.getFileBytes());
        }
        onChanged();
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * If parsing fails, the finally block still merges the fields read so far before the
       * exception propagates. unwrapIOException rethrows the underlying IOException when there is
       * one.
       */
      public FileInfoMessage.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        FileInfoMessage parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (FileInfoMessage) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Uses the same String-or-ByteString caching as the message field.
       */
      private Object extension_ = "";
      public String getExtension() {
        Object ref = extension_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          extension_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getExtensionBytes() {
        Object ref = extension_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          extension_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      public FileInfoMessage.Builder setExtension(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        extension_ = value;
        onChanged();
        return this;
      }
      /**
       * Restores the default instance's value, which is the empty string.
       */
      public FileInfoMessage.Builder clearExtension() {
        
        extension_ = getDefaultInstance().getExtension();
        onChanged();
        return this;
      }
      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8. This keeps the
       * field valid for getExtension and for the UTF-8 check applied during parsing.
       */
      public FileInfoMessage.Builder setExtensionBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
        
        extension_ = value;
        onChanged();
        return this;
      }

      private ByteString fileBytes_ = ByteString.EMPTY;
      public ByteString getFileBytes() {
        return fileBytes_;
      }
      public FileInfoMessage.Builder setFileBytes(ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        fileBytes_ = value;
        onChanged();
        return this;
      }
      public FileInfoMessage.Builder clearFileBytes() {
        
        fileBytes_ = getDefaultInstance().getFileBytes();
        onChanged();
        return this;
      }
      /**
       * Ignores the given set and returns the builder, so it never holds unknown fields. This
       * matches getUnknownFields on the message.
       */
      public final FileInfoMessage.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }

      public final FileInfoMessage.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return this;
      }


    }

    /**
     * The shared empty message. newBuilder, getDefaultInstance and the merge shortcut all rely on
     * this single object.
     */
    private static final FileInfoMessage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new FileInfoMessage();
    }

    public static FileInfoMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point goes through this parser, which delegates to the private stream
     * constructor.
     */
    private static final Parser<FileInfoMessage>
        PARSER = new AbstractParser<FileInfoMessage>() {
      public FileInfoMessage parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new FileInfoMessage(input, extensionRegistry);
      }
    };

    public static Parser<FileInfoMessage> parser() {
      return PARSER;
    }

    @Override
    public Parser<FileInfoMessage> getParserForType() {
      return PARSER;
    }

    public FileInfoMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Both are assigned once, in the outer static block, and every getDescriptor and accessor-table
   * call on the message and builder reads them.
   */
  private static final Descriptors.Descriptor
    internal_static_FileInfoMessage_descriptor;
  private static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_FileInfoMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // A serialized file descriptor that the library decodes. It declares this message and its two
    // fields.
    String[] descriptorData = {
      "\n\016FileInfo.proto\"7\n\017FileInfoMessage\022\021\n\te" +
      "xtension\030\001 \001(\t\022\021\n\tfileBytes\030\002 \001(\014B)\n\035co" +
      "m.yzh.rfidbike.app.responseB\010FileInfob\006p" +
      "roto3"
    };
    // The library calls this callback with the built descriptor, and it must store descriptor
    // before getDescriptor is read below.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            descriptor = root;
            return null;
          }
        };
    // The empty array means this descriptor depends on no other proto files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
    // Index 0 is the only message type the descriptor declares.
    internal_static_FileInfoMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names "Extension" and "FileBytes" must match the accessor method suffixes, because
    // reflection resolves getExtension, setFileBytes and the rest from them.
    internal_static_FileInfoMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_FileInfoMessage_descriptor,
        new String[] { "Extension", "FileBytes", });
  }

}
