package io.ixbedex.schema.comms;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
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

import core.Datamodel;

import io.talnerix.schema.contact.ContactPhone;
import io.talnerix.schema.contact.PhoneNumber;
import io.talnerix.schema.contact.PhoneNumberOrBuilder;
import io.talnerix.schema.media.MediaItemKey;
import io.talnerix.schema.media.MediaItemKey.MediaKey;
import io.talnerix.schema.media.MediaItemKey.MediaKeyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SMSComms {

  private SMSComms() {

  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {

  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  public interface SMSContentOrBuilder extends MessageOrBuilder {


    String getSubject();

    ByteString getSubjectBytes();


    String getContent();

    ByteString getContentBytes();


    List<MediaKey> getMediaList();

    MediaKey getMedia(int index);

    int getMediaCount();

    List<? extends MediaKeyOrBuilder> getMediaOrBuilderList();

    MediaKeyOrBuilder getMediaOrBuilder(int index);
  }


  public static final class SMSContent extends GeneratedMessageV3 implements SMSContentOrBuilder {
    private static final long serialVersionUID = 0L;
    private int bitField0_;
    public static final int SUBJECT_FIELD_NUMBER = 1;
    private volatile Object subject_;
    public static final int CONTENT_FIELD_NUMBER = 2;
    private volatile Object content_;
    public static final int MEDIA_FIELD_NUMBER = 3;
    private List<MediaKey> media_;

    private SMSContent(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private SMSContent() {
      this.subject_ = "";
      this.content_ = "";
      this.media_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private SMSContent(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
          boolean done = false;

          while(!done) {
            int tag = input.readTag();
            switch(tag) {
              case 0:
                done = true;
                break;
              case 10:
                String s = input.readStringRequireUtf8();
                this.subject_ = s;
                break;
              case 18:
                s = input.readStringRequireUtf8();
                this.content_ = s;
                break;
              case 26:
                if ((mutable_bitField0_ & 4) == 0) {
                  this.media_ = new ArrayList<>();
                  mutable_bitField0_ |= 4;
                }

                this.media_.add(input.readMessage(MediaKey.parser(), extensionRegistry));
                break;
              default:
                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
          if ((mutable_bitField0_ & 4) != 0) {
            this.media_ = Collections.unmodifiableList(this.media_);
          }

          this.unknownFields = unknownFields.build();
          this.makeExtensionsImmutable();
        }

      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SMSComms.internal_static_ixbedex_comms_SMSContent_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SMSComms.internal_static_ixbedex_comms_SMSContent_fieldAccessorTable.ensureFieldAccessorsInitialized(SMSContent.class, SMSContent.Builder.class);
    }


    public String getSubject() {
      Object ref = this.subject_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.subject_ = s;
        return s;
      }
    }

    public ByteString getSubjectBytes() {
      Object ref = this.subject_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.subject_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }


    public String getContent() {
      Object ref = this.content_;
      if (ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.content_ = s;
        return s;
      }
    }

    public ByteString getContentBytes() {
      Object ref = this.content_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.content_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public List<MediaKey> getMediaList() {
      return this.media_;
    }

    public List<? extends MediaKeyOrBuilder> getMediaOrBuilderList() {
      return this.media_;
    }

    public int getMediaCount() {
      return this.media_.size();
    }

    public MediaKey getMedia(int index) {
      return this.media_.get(index);
    }

    public MediaKeyOrBuilder getMediaOrBuilder(int index) {
      return this.media_.get(index);
    }

    private byte memoizedIsInitialized = -1;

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
      if (!this.getSubjectBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.subject_);
      }

      if (!this.getContentBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, this.content_);
      }

      for(int i = 0; i < this.media_.size(); ++i) {
        output.writeMessage(3, this.media_.get(i));
      }

      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (!this.getSubjectBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(1, this.subject_);
        }

        if (!this.getContentBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(2, this.content_);
        }

        for(int i = 0; i < this.media_.size(); ++i) {
          size += CodedOutputStream.computeMessageSize(3, this.media_.get(i));
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof SMSContent)) {
        return super.equals(obj);
      } else {
        SMSContent other = (SMSContent)obj;
        if (!this.getSubject().equals(other.getSubject())) {
          return false;
        } else if (!this.getContent().equals(other.getContent())) {
          return false;
        } else if (!this.getMediaList().equals(other.getMediaList())) {
          return false;
        } else if (!this.unknownFields.equals(other.unknownFields)) {
          return false;
        } else {
          return true;
        }
      }
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getSubject().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getContent().hashCode();
        if (this.getMediaCount() > 0) {
          hash = 37 * hash + 3;
          hash = 53 * hash + this.getMediaList().hashCode();
        }

        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static SMSContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SMSContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SMSContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SMSContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SMSContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SMSContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SMSContent parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SMSContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SMSContent parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SMSContent parseDelimitedFrom(InputStream input,  ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SMSContent parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SMSContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public SMSContent.Builder newBuilderForType() {
      return newBuilder();
    }

    public static SMSContent.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static SMSContent.Builder newBuilder(SMSContent prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public SMSContent.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new SMSContent.Builder() : (new SMSContent.Builder()).mergeFrom(this);
    }

    protected SMSContent.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SMSContent.Builder builder = new SMSContent.Builder(parent);
      return builder;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<SMSContent.Builder> implements SMSContentOrBuilder {
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
        return SMSComms.internal_static_ixbedex_comms_SMSContent_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SMSComms.internal_static_ixbedex_comms_SMSContent_fieldAccessorTable.ensureFieldAccessorsInitialized(SMSContent.class, SMSContent.Builder.class);
      }

      private Builder() {
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (SMSContent.alwaysUseFieldBuilders) {
          this.getMediaFieldBuilder();
        }

      }

      public SMSContent.Builder clear() {
        super.clear();
        this.subject_ = "";
        this.content_ = "";
        if (this.mediaBuilder_ == null) {
          this.media_ = Collections.emptyList();
          this.bitField0_ &= -5;
        } else {
          this.mediaBuilder_.clear();
        }

        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return SMSComms.internal_static_ixbedex_comms_SMSContent_descriptor;
      }

      public SMSContent getDefaultInstanceForType() {
        return SMSContent.getDefaultInstance();
      }

      public SMSContent build() {
        SMSContent result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public SMSContent buildPartial() {
        SMSContent result = new SMSContent(this);
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        result.subject_ = this.subject_;
        result.content_ = this.content_;
        if (this.mediaBuilder_ == null) {
          if ((this.bitField0_ & 4) != 0) {
            this.media_ = Collections.unmodifiableList(this.media_);
            this.bitField0_ &= -5;
          }

          result.media_ = this.media_;
        } else {
          result.media_ = this.mediaBuilder_.build();
        }

        result.bitField0_ = to_bitField0_;
        this.onBuilt();
        return result;
      }

      public SMSContent.Builder clone() {
        return super.clone();
      }

      public SMSContent.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public SMSContent.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public SMSContent.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public SMSContent.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public SMSContent.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public SMSContent.Builder mergeFrom(Message other) {
        if (other instanceof SMSContent) {
          return this.mergeFrom((SMSContent)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public SMSContent.Builder mergeFrom(SMSContent other) {
        if (other == SMSContent.getDefaultInstance()) {
          return this;
        } else {
          if (!other.getSubject().isEmpty()) {
            this.subject_ = other.subject_;
            this.onChanged();
          }

          if (!other.getContent().isEmpty()) {
            this.content_ = other.content_;
            this.onChanged();
          }

          if (this.mediaBuilder_ == null) {
            if (!other.media_.isEmpty()) {
              if (this.media_.isEmpty()) {
                this.media_ = other.media_;
                this.bitField0_ &= -5;
              } else {
                this.ensureMediaIsMutable();
                this.media_.addAll(other.media_);
              }

              this.onChanged();
            }
          } else if (!other.media_.isEmpty()) {
            if (this.mediaBuilder_.isEmpty()) {
              this.mediaBuilder_.dispose();
              this.mediaBuilder_ = null;
              this.media_ = other.media_;
              this.bitField0_ &= -5;
              this.mediaBuilder_ = SMSContent.alwaysUseFieldBuilders ? this.getMediaFieldBuilder() : null;
            } else {
              this.mediaBuilder_.addAllMessages(other.media_);
            }
          }

          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      public SMSContent.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        SMSContent parsedMessage = null;

        try {
          parsedMessage = SMSContent.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SMSContent)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      private Object subject_ = "";

      public String getSubject() {
        Object ref = this.subject_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.subject_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      public ByteString getSubjectBytes() {
        Object ref = this.subject_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.subject_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }

      public SMSContent.Builder setSubject(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.subject_ = value;
          this.onChanged();
          return this;
        }
      }

      public SMSContent.Builder clearSubject() {
        this.subject_ = SMSContent.getDefaultInstance().getSubject();
        this.onChanged();
        return this;
      }

      public SMSContent.Builder setSubjectBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          SMSContent.checkByteStringIsUtf8(value);
          this.subject_ = value;
          this.onChanged();
          return this;
        }
      }

      private Object content_ = "";

      public String getContent() {
        Object ref = this.content_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.content_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      public ByteString getContentBytes() {
        Object ref = this.content_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.content_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }

      public SMSContent.Builder setContent(String value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          this.content_ = value;
          this.onChanged();
          return this;
        }
      }

      public SMSContent.Builder clearContent() {
        this.content_ = SMSContent.getDefaultInstance().getContent();
        this.onChanged();
        return this;
      }

      public SMSContent.Builder setContentBytes(ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        } else {
          SMSContent.checkByteStringIsUtf8(value);
          this.content_ = value;
          this.onChanged();
          return this;
        }
      }

      private List<MediaKey> media_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<MediaKey, MediaKey.Builder, MediaKeyOrBuilder> mediaBuilder_;

      private void ensureMediaIsMutable() {
        if ((this.bitField0_ & 4) == 0) {
          this.media_ = new ArrayList<>(this.media_);
          this.bitField0_ |= 4;
        }

      }

      public List<MediaKey> getMediaList() {
        return this.mediaBuilder_ == null ? Collections.unmodifiableList(this.media_) : this.mediaBuilder_.getMessageList();
      }

      public int getMediaCount() {
        return this.mediaBuilder_ == null ? this.media_.size() : this.mediaBuilder_.getCount();
      }

      public MediaKey getMedia(int index) {
        return this.mediaBuilder_ == null ? this.media_.get(index) : this.mediaBuilder_.getMessage(index);
      }

      public SMSContent.Builder setMedia(int index, MediaKey value) {
        if (this.mediaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureMediaIsMutable();
          this.media_.set(index, value);
          this.onChanged();
        } else {
          this.mediaBuilder_.setMessage(index, value);
        }

        return this;
      }

      public SMSContent.Builder setMedia(int index, MediaKey.Builder builderForValue) {
        if (this.mediaBuilder_ == null) {
          this.ensureMediaIsMutable();
          this.media_.set(index, builderForValue.build());
          this.onChanged();
        } else {
          this.mediaBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      public SMSContent.Builder addMedia(MediaKey value) {
        if (this.mediaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureMediaIsMutable();
          this.media_.add(value);
          this.onChanged();
        } else {
          this.mediaBuilder_.addMessage(value);
        }

        return this;
      }

      public SMSContent.Builder addMedia(int index, MediaKey value) {
        if (this.mediaBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureMediaIsMutable();
          this.media_.add(index, value);
          this.onChanged();
        } else {
          this.mediaBuilder_.addMessage(index, value);
        }

        return this;
      }

      public SMSContent.Builder addMedia(MediaKey.Builder builderForValue) {
        if (this.mediaBuilder_ == null) {
          this.ensureMediaIsMutable();
          this.media_.add(builderForValue.build());
          this.onChanged();
        } else {
          this.mediaBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public SMSContent.Builder addMedia(int index, MediaKey.Builder builderForValue) {
        if (this.mediaBuilder_ == null) {
          this.ensureMediaIsMutable();
          this.media_.add(index, builderForValue.build());
          this.onChanged();
        } else {
          this.mediaBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      public SMSContent.Builder addAllMedia(Iterable<? extends MediaKey> values) {
        if (this.mediaBuilder_ == null) {
          this.ensureMediaIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.media_);
          this.onChanged();
        } else {
          this.mediaBuilder_.addAllMessages(values);
        }

        return this;
      }

      public SMSContent.Builder clearMedia() {
        if (this.mediaBuilder_ == null) {
          this.media_ = Collections.emptyList();
          this.bitField0_ &= -5;
          this.onChanged();
        } else {
          this.mediaBuilder_.clear();
        }

        return this;
      }

      public SMSContent.Builder removeMedia(int index) {
        if (this.mediaBuilder_ == null) {
          this.ensureMediaIsMutable();
          this.media_.remove(index);
          this.onChanged();
        } else {
          this.mediaBuilder_.remove(index);
        }

        return this;
      }

      public MediaKey.Builder getMediaBuilder(int index) {
        return this.getMediaFieldBuilder().getBuilder(index);
      }

      public MediaKeyOrBuilder getMediaOrBuilder(int index) {
        return this.mediaBuilder_ == null ? this.media_.get(index) : this.mediaBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends MediaKeyOrBuilder> getMediaOrBuilderList() {
        return this.mediaBuilder_ != null ? this.mediaBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.media_);
      }

      public MediaKey.Builder addMediaBuilder() {
        return this.getMediaFieldBuilder().addBuilder(MediaKey.getDefaultInstance());
      }

      public MediaKey.Builder addMediaBuilder(int index) {
        return this.getMediaFieldBuilder().addBuilder(index, MediaKey.getDefaultInstance());
      }

      public List<MediaKey.Builder> getMediaBuilderList() {
        return this.getMediaFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<MediaKey, MediaKey.Builder, MediaKeyOrBuilder> getMediaFieldBuilder() {
        if (this.mediaBuilder_ == null) {
          this.mediaBuilder_ = new RepeatedFieldBuilderV3<>(this.media_, (this.bitField0_ & 4) != 0, this.getParentForChildren(), this.isClean());
          this.media_ = null;
        }

        return this.mediaBuilder_;
      }

      public final SMSContent.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final SMSContent.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final SMSContent DEFAULT_INSTANCE = new SMSContent();

    public static SMSContent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SMSContent> PARSER = new AbstractParser<SMSContent>() {
      public SMSContent parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SMSContent(input, extensionRegistry);
      }
    };

    public static Parser<SMSContent> parser() {
      return PARSER;
    }

    public Parser<SMSContent> getParserForType() {
      return PARSER;
    }

    public SMSContent getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface SMSMessageOrBuilder extends MessageOrBuilder {


    boolean hasSender();

    PhoneNumber getSender();

    PhoneNumberOrBuilder getSenderOrBuilder();


    boolean hasRecipient();

    PhoneNumber getRecipient();

    PhoneNumberOrBuilder getRecipientOrBuilder();


    boolean hasContent();

    SMSContent getContent();

    SMSContentOrBuilder getContentOrBuilder();
  }


  public static final class SMSMessage extends GeneratedMessageV3 implements SMSMessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int SENDER_FIELD_NUMBER = 1;
    private PhoneNumber sender_;
    public static final int RECIPIENT_FIELD_NUMBER = 2;
    private PhoneNumber recipient_;
    public static final int CONTENT_FIELD_NUMBER = 3;
    private SMSContent content_;

    private SMSMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private SMSMessage() {
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private SMSMessage(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
          boolean done = false;

          while(!done) {
            int tag = input.readTag();
            switch(tag) {
              case 0:
                done = true;
                break;
              case 10: {
                PhoneNumber.Builder subBuilder = null;
                if (this.sender_ != null) {
                  subBuilder = this.sender_.toBuilder();
                }

                this.sender_ = input.readMessage(PhoneNumber.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.sender_);
                  this.sender_ = subBuilder.buildPartial();
                }
                break;
              }
              case 18: {
                PhoneNumber.Builder subBuilder = null;
                if (this.recipient_ != null) {
                  subBuilder = this.recipient_.toBuilder();
                }

                this.recipient_ = input.readMessage(PhoneNumber.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.recipient_);
                  this.recipient_ = subBuilder.buildPartial();
                }
                break;
              }
              case 26: {
                SMSContent.Builder subBuilder = null;
                if (this.content_ != null) {
                  subBuilder = this.content_.toBuilder();
                }

                this.content_ = input.readMessage(SMSContent.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.content_);
                  this.content_ = subBuilder.buildPartial();
                }
                break;
              }
              default:
                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          this.makeExtensionsImmutable();
        }

      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SMSComms.internal_static_ixbedex_comms_SMSMessage_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SMSComms.internal_static_ixbedex_comms_SMSMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SMSMessage.class, SMSMessage.Builder.class);
    }


    public boolean hasSender() {
      return this.sender_ != null;
    }

    public PhoneNumber getSender() {
      return this.sender_ == null ? PhoneNumber.getDefaultInstance() : this.sender_;
    }

    public PhoneNumberOrBuilder getSenderOrBuilder() {
      return this.getSender();
    }

    public boolean hasRecipient() {
      return this.recipient_ != null;
    }

    public PhoneNumber getRecipient() {
      return this.recipient_ == null ? PhoneNumber.getDefaultInstance() : this.recipient_;
    }

    public PhoneNumberOrBuilder getRecipientOrBuilder() {
      return this.getRecipient();
    }

    public boolean hasContent() {
      return this.content_ != null;
    }

    public SMSContent getContent() {
      return this.content_ == null ? SMSContent.getDefaultInstance() : this.content_;
    }

    public SMSContentOrBuilder getContentOrBuilder() {
      return this.getContent();
    }

    private byte memoizedIsInitialized = -1;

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
      if (this.sender_ != null) {
        output.writeMessage(1, this.getSender());
      }

      if (this.recipient_ != null) {
        output.writeMessage(2, this.getRecipient());
      }

      if (this.content_ != null) {
        output.writeMessage(3, this.getContent());
      }

      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (this.sender_ != null) {
          size += CodedOutputStream.computeMessageSize(1, this.getSender());
        }

        if (this.recipient_ != null) {
          size += CodedOutputStream.computeMessageSize(2, this.getRecipient());
        }

        if (this.content_ != null) {
          size += CodedOutputStream.computeMessageSize(3, this.getContent());
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof SMSMessage)) {
        return super.equals(obj);
      } else {
        SMSMessage other = (SMSMessage)obj;
        if (this.hasSender() != other.hasSender()) {
          return false;
        } else if (this.hasSender() && !this.getSender().equals(other.getSender())) {
          return false;
        } else if (this.hasRecipient() != other.hasRecipient()) {
          return false;
        } else if (this.hasRecipient() && !this.getRecipient().equals(other.getRecipient())) {
          return false;
        } else if (this.hasContent() != other.hasContent()) {
          return false;
        } else if (this.hasContent() && !this.getContent().equals(other.getContent())) {
          return false;
        } else if (!this.unknownFields.equals(other.unknownFields)) {
          return false;
        } else {
          return true;
        }
      }
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasSender()) {
          hash = 37 * hash + 1;
          hash = 53 * hash + this.getSender().hashCode();
        }

        if (this.hasRecipient()) {
          hash = 37 * hash + 2;
          hash = 53 * hash + this.getRecipient().hashCode();
        }

        if (this.hasContent()) {
          hash = 37 * hash + 3;
          hash = 53 * hash + this.getContent().hashCode();
        }

        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static SMSMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SMSMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SMSMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SMSMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SMSMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SMSMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SMSMessage parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SMSMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SMSMessage parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SMSMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SMSMessage parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SMSMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public SMSMessage.Builder newBuilderForType() {
      return newBuilder();
    }

    public static SMSMessage.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static SMSMessage.Builder newBuilder(SMSMessage prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public SMSMessage.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new SMSMessage.Builder() : (new SMSMessage.Builder()).mergeFrom(this);
    }

    protected SMSMessage.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SMSMessage.Builder builder = new SMSMessage.Builder(parent);
      return builder;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<SMSMessage.Builder> implements SMSMessageOrBuilder {
      private PhoneNumber sender_;
      private SingleFieldBuilderV3<PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder> senderBuilder_;
      private PhoneNumber recipient_;
      private SingleFieldBuilderV3<PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder> recipientBuilder_;
      private SMSContent content_;
      private SingleFieldBuilderV3<SMSContent, SMSContent.Builder, SMSContentOrBuilder> contentBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return SMSComms.internal_static_ixbedex_comms_SMSMessage_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SMSComms.internal_static_ixbedex_comms_SMSMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(SMSMessage.class, SMSMessage.Builder.class);
      }

      private Builder() {
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (SMSMessage.alwaysUseFieldBuilders) {
        }

      }

      public SMSMessage.Builder clear() {
        super.clear();
        if (this.senderBuilder_ == null) {
          this.sender_ = null;
        } else {
          this.sender_ = null;
          this.senderBuilder_ = null;
        }

        if (this.recipientBuilder_ == null) {
          this.recipient_ = null;
        } else {
          this.recipient_ = null;
          this.recipientBuilder_ = null;
        }

        if (this.contentBuilder_ == null) {
          this.content_ = null;
        } else {
          this.content_ = null;
          this.contentBuilder_ = null;
        }

        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return SMSComms.internal_static_ixbedex_comms_SMSMessage_descriptor;
      }

      public SMSMessage getDefaultInstanceForType() {
        return SMSMessage.getDefaultInstance();
      }

      public SMSMessage build() {
        SMSMessage result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public SMSMessage buildPartial() {
        SMSMessage result = new SMSMessage(this);
        if (this.senderBuilder_ == null) {
          result.sender_ = this.sender_;
        } else {
          result.sender_ = this.senderBuilder_.build();
        }

        if (this.recipientBuilder_ == null) {
          result.recipient_ = this.recipient_;
        } else {
          result.recipient_ = this.recipientBuilder_.build();
        }

        if (this.contentBuilder_ == null) {
          result.content_ = this.content_;
        } else {
          result.content_ = this.contentBuilder_.build();
        }

        this.onBuilt();
        return result;
      }

      public SMSMessage.Builder clone() {
        return super.clone();
      }

      public SMSMessage.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public SMSMessage.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public SMSMessage.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public SMSMessage.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public SMSMessage.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public SMSMessage.Builder mergeFrom(Message other) {
        if (other instanceof SMSMessage) {
          return this.mergeFrom((SMSMessage)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public SMSMessage.Builder mergeFrom(SMSMessage other) {
        if (other == SMSMessage.getDefaultInstance()) {
          return this;
        } else {
          if (other.hasSender()) {
            this.mergeSender(other.getSender());
          }

          if (other.hasRecipient()) {
            this.mergeRecipient(other.getRecipient());
          }

          if (other.hasContent()) {
            this.mergeContent(other.getContent());
          }

          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      public SMSMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        SMSMessage parsedMessage = null;

        try {
          parsedMessage = SMSMessage.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SMSMessage)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      public boolean hasSender() {
        return this.senderBuilder_ != null || this.sender_ != null;
      }

      public PhoneNumber getSender() {
        if (this.senderBuilder_ == null) {
          return this.sender_ == null ? PhoneNumber.getDefaultInstance() : this.sender_;
        } else {
          return this.senderBuilder_.getMessage();
        }
      }

      public SMSMessage.Builder setSender(PhoneNumber value) {
        if (this.senderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.sender_ = value;
          this.onChanged();
        } else {
          this.senderBuilder_.setMessage(value);
        }

        return this;
      }

      public SMSMessage.Builder setSender(PhoneNumber.Builder builderForValue) {
        if (this.senderBuilder_ == null) {
          this.sender_ = builderForValue.build();
          this.onChanged();
        } else {
          this.senderBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public SMSMessage.Builder mergeSender(PhoneNumber value) {
        if (this.senderBuilder_ == null) {
          if (this.sender_ != null) {
            this.sender_ = PhoneNumber.newBuilder(this.sender_).mergeFrom(value).buildPartial();
          } else {
            this.sender_ = value;
          }

          this.onChanged();
        } else {
          this.senderBuilder_.mergeFrom(value);
        }

        return this;
      }

      public SMSMessage.Builder clearSender() {
        if (this.senderBuilder_ == null) {
          this.sender_ = null;
          this.onChanged();
        } else {
          this.sender_ = null;
          this.senderBuilder_ = null;
        }

        return this;
      }

      public PhoneNumber.Builder getSenderBuilder() {
        this.onChanged();
        return this.getSenderFieldBuilder().getBuilder();
      }

      public PhoneNumberOrBuilder getSenderOrBuilder() {
        if (this.senderBuilder_ != null) {
          return this.senderBuilder_.getMessageOrBuilder();
        } else {
          return this.sender_ == null ? PhoneNumber.getDefaultInstance() : this.sender_;
        }
      }

      private SingleFieldBuilderV3<PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder> getSenderFieldBuilder() {
        if (this.senderBuilder_ == null) {
          this.senderBuilder_ = new SingleFieldBuilderV3<>(this.getSender(), this.getParentForChildren(), this.isClean());
          this.sender_ = null;
        }

        return this.senderBuilder_;
      }

      public boolean hasRecipient() {
        return this.recipientBuilder_ != null || this.recipient_ != null;
      }

      public PhoneNumber getRecipient() {
        if (this.recipientBuilder_ == null) {
          return this.recipient_ == null ? PhoneNumber.getDefaultInstance() : this.recipient_;
        } else {
          return this.recipientBuilder_.getMessage();
        }
      }

      public SMSMessage.Builder setRecipient(PhoneNumber value) {
        if (this.recipientBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.recipient_ = value;
          this.onChanged();
        } else {
          this.recipientBuilder_.setMessage(value);
        }

        return this;
      }

      public SMSMessage.Builder setRecipient(PhoneNumber.Builder builderForValue) {
        if (this.recipientBuilder_ == null) {
          this.recipient_ = builderForValue.build();
          this.onChanged();
        } else {
          this.recipientBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public SMSMessage.Builder mergeRecipient(PhoneNumber value) {
        if (this.recipientBuilder_ == null) {
          if (this.recipient_ != null) {
            this.recipient_ = PhoneNumber.newBuilder(this.recipient_).mergeFrom(value).buildPartial();
          } else {
            this.recipient_ = value;
          }

          this.onChanged();
        } else {
          this.recipientBuilder_.mergeFrom(value);
        }

        return this;
      }

      public SMSMessage.Builder clearRecipient() {
        if (this.recipientBuilder_ == null) {
          this.recipient_ = null;
          this.onChanged();
        } else {
          this.recipient_ = null;
          this.recipientBuilder_ = null;
        }

        return this;
      }

      public PhoneNumber.Builder getRecipientBuilder() {
        this.onChanged();
        return this.getRecipientFieldBuilder().getBuilder();
      }

      public PhoneNumberOrBuilder getRecipientOrBuilder() {
        if (this.recipientBuilder_ != null) {
          return this.recipientBuilder_.getMessageOrBuilder();
        } else {
          return this.recipient_ == null ? PhoneNumber.getDefaultInstance() : this.recipient_;
        }
      }

      private SingleFieldBuilderV3<PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder> getRecipientFieldBuilder() {
        if (this.recipientBuilder_ == null) {
          this.recipientBuilder_ = new SingleFieldBuilderV3<>(this.getRecipient(), this.getParentForChildren(), this.isClean());
          this.recipient_ = null;
        }

        return this.recipientBuilder_;
      }

      public boolean hasContent() {
        return this.contentBuilder_ != null || this.content_ != null;
      }

      public SMSContent getContent() {
        if (this.contentBuilder_ == null) {
          return this.content_ == null ? SMSContent.getDefaultInstance() : this.content_;
        } else {
          return this.contentBuilder_.getMessage();
        }
      }

      public SMSMessage.Builder setContent(SMSContent value) {
        if (this.contentBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.content_ = value;
          this.onChanged();
        } else {
          this.contentBuilder_.setMessage(value);
        }

        return this;
      }

      public SMSMessage.Builder setContent(SMSContent.Builder builderForValue) {
        if (this.contentBuilder_ == null) {
          this.content_ = builderForValue.build();
          this.onChanged();
        } else {
          this.contentBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public SMSMessage.Builder mergeContent(SMSContent value) {
        if (this.contentBuilder_ == null) {
          if (this.content_ != null) {
            this.content_ = SMSContent.newBuilder(this.content_).mergeFrom(value).buildPartial();
          } else {
            this.content_ = value;
          }

          this.onChanged();
        } else {
          this.contentBuilder_.mergeFrom(value);
        }

        return this;
      }

      public SMSMessage.Builder clearContent() {
        if (this.contentBuilder_ == null) {
          this.content_ = null;
          this.onChanged();
        } else {
          this.content_ = null;
          this.contentBuilder_ = null;
        }

        return this;
      }

      public SMSContent.Builder getContentBuilder() {
        this.onChanged();
        return this.getContentFieldBuilder().getBuilder();
      }

      public SMSContentOrBuilder getContentOrBuilder() {
        if (this.contentBuilder_ != null) {
          return this.contentBuilder_.getMessageOrBuilder();
        } else {
          return this.content_ == null ? SMSContent.getDefaultInstance() : this.content_;
        }
      }

      private SingleFieldBuilderV3<SMSContent, SMSContent.Builder, SMSContentOrBuilder> getContentFieldBuilder() {
        if (this.contentBuilder_ == null) {
          this.contentBuilder_ = new SingleFieldBuilderV3<>(this.getContent(), this.getParentForChildren(), this.isClean());
          this.content_ = null;
        }

        return this.contentBuilder_;
      }

      public final SMSMessage.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final SMSMessage.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final SMSMessage DEFAULT_INSTANCE = new SMSMessage();

    public static SMSMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SMSMessage> PARSER = new AbstractParser<SMSMessage>() {
      public SMSMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SMSMessage(input, extensionRegistry);
      }
    };

    public static Parser<SMSMessage> parser() {
      return PARSER;
    }

    public Parser<SMSMessage> getParserForType() {
      return PARSER;
    }

    public SMSMessage getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface SMSTransmissionOrBuilder extends MessageOrBuilder {


    boolean hasMessage();

    SMSMessage getMessage();

    SMSMessageOrBuilder getMessageOrBuilder();
  }


  public static final class SMSTransmission extends GeneratedMessageV3 implements SMSTransmissionOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int MESSAGE_FIELD_NUMBER = 1;
    private SMSMessage message_;

    private SMSTransmission(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private SMSTransmission() {
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private SMSTransmission(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
          boolean done = false;

          while(!done) {
            int tag = input.readTag();
            switch(tag) {
              case 0:
                done = true;
                break;
              case 10: {
                SMSMessage.Builder subBuilder = null;
                if (this.message_ != null) {
                  subBuilder = this.message_.toBuilder();
                }

                this.message_ = input.readMessage(SMSMessage.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.message_);
                  this.message_ = subBuilder.buildPartial();
                }
                break;
              }
              default:
                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          this.makeExtensionsImmutable();
        }

      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SMSComms.internal_static_ixbedex_comms_SMSTransmission_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SMSComms.internal_static_ixbedex_comms_SMSTransmission_fieldAccessorTable.ensureFieldAccessorsInitialized(SMSTransmission.class, SMSTransmission.Builder.class);
    }


    public boolean hasMessage() {
      return this.message_ != null;
    }

    public SMSMessage getMessage() {
      return this.message_ == null ? SMSMessage.getDefaultInstance() : this.message_;
    }

    public SMSMessageOrBuilder getMessageOrBuilder() {
      return this.getMessage();
    }

    private byte memoizedIsInitialized = -1;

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
      if (this.message_ != null) {
        output.writeMessage(1, this.getMessage());
      }

      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (this.message_ != null) {
          size += CodedOutputStream.computeMessageSize(1, this.getMessage());
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof SMSTransmission)) {
        return super.equals(obj);
      } else {
        SMSTransmission other = (SMSTransmission)obj;
        if (this.hasMessage() != other.hasMessage()) {
          return false;
        } else if (this.hasMessage() && !this.getMessage().equals(other.getMessage())) {
          return false;
        } else if (!this.unknownFields.equals(other.unknownFields)) {
          return false;
        } else {
          return true;
        }
      }
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasMessage()) {
          hash = 37 * hash + 1;
          hash = 53 * hash + this.getMessage().hashCode();
        }

        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static SMSTransmission parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SMSTransmission parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SMSTransmission parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SMSTransmission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SMSTransmission parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SMSTransmission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SMSTransmission parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SMSTransmission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SMSTransmission parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SMSTransmission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SMSTransmission parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SMSTransmission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public SMSTransmission.Builder newBuilderForType() {
      return newBuilder();
    }

    public static SMSTransmission.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static SMSTransmission.Builder newBuilder(SMSTransmission prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public SMSTransmission.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new SMSTransmission.Builder() : (new SMSTransmission.Builder()).mergeFrom(this);
    }

    protected SMSTransmission.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SMSTransmission.Builder builder = new SMSTransmission.Builder(parent);
      return builder;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<SMSTransmission.Builder> implements SMSTransmissionOrBuilder {
      private SMSMessage message_;
      private SingleFieldBuilderV3<SMSMessage, SMSMessage.Builder, SMSMessageOrBuilder> messageBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return SMSComms.internal_static_ixbedex_comms_SMSTransmission_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SMSComms.internal_static_ixbedex_comms_SMSTransmission_fieldAccessorTable.ensureFieldAccessorsInitialized(SMSTransmission.class, SMSTransmission.Builder.class);
      }

      private Builder() {
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (SMSTransmission.alwaysUseFieldBuilders) {
        }

      }

      public SMSTransmission.Builder clear() {
        super.clear();
        if (this.messageBuilder_ == null) {
          this.message_ = null;
        } else {
          this.message_ = null;
          this.messageBuilder_ = null;
        }

        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return SMSComms.internal_static_ixbedex_comms_SMSTransmission_descriptor;
      }

      public SMSTransmission getDefaultInstanceForType() {
        return SMSTransmission.getDefaultInstance();
      }

      public SMSTransmission build() {
        SMSTransmission result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public SMSTransmission buildPartial() {
        SMSTransmission result = new SMSTransmission(this);
        if (this.messageBuilder_ == null) {
          result.message_ = this.message_;
        } else {
          result.message_ = this.messageBuilder_.build();
        }

        this.onBuilt();
        return result;
      }

      public SMSTransmission.Builder clone() {
        return super.clone();
      }

      public SMSTransmission.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public SMSTransmission.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public SMSTransmission.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public SMSTransmission.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public SMSTransmission.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public SMSTransmission.Builder mergeFrom(Message other) {
        if (other instanceof SMSTransmission) {
          return this.mergeFrom((SMSTransmission)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public SMSTransmission.Builder mergeFrom(SMSTransmission other) {
        if (other == SMSTransmission.getDefaultInstance()) {
          return this;
        } else {
          if (other.hasMessage()) {
            this.mergeMessage(other.getMessage());
          }

          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      public SMSTransmission.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        SMSTransmission parsedMessage = null;

        try {
          parsedMessage = SMSTransmission.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SMSTransmission)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      public boolean hasMessage() {
        return this.messageBuilder_ != null || this.message_ != null;
      }

      public SMSMessage getMessage() {
        if (this.messageBuilder_ == null) {
          return this.message_ == null ? SMSMessage.getDefaultInstance() : this.message_;
        } else {
          return this.messageBuilder_.getMessage();
        }
      }

      public SMSTransmission.Builder setMessage(SMSMessage value) {
        if (this.messageBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.message_ = value;
          this.onChanged();
        } else {
          this.messageBuilder_.setMessage(value);
        }

        return this;
      }

      public SMSTransmission.Builder setMessage(SMSMessage.Builder builderForValue) {
        if (this.messageBuilder_ == null) {
          this.message_ = builderForValue.build();
          this.onChanged();
        } else {
          this.messageBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public SMSTransmission.Builder mergeMessage(SMSMessage value) {
        if (this.messageBuilder_ == null) {
          if (this.message_ != null) {
            this.message_ = SMSMessage.newBuilder(this.message_).mergeFrom(value).buildPartial();
          } else {
            this.message_ = value;
          }

          this.onChanged();
        } else {
          this.messageBuilder_.mergeFrom(value);
        }

        return this;
      }

      public SMSTransmission.Builder clearMessage() {
        if (this.messageBuilder_ == null) {
          this.message_ = null;
          this.onChanged();
        } else {
          this.message_ = null;
          this.messageBuilder_ = null;
        }

        return this;
      }

      public SMSMessage.Builder getMessageBuilder() {
        this.onChanged();
        return this.getMessageFieldBuilder().getBuilder();
      }

      public SMSMessageOrBuilder getMessageOrBuilder() {
        if (this.messageBuilder_ != null) {
          return this.messageBuilder_.getMessageOrBuilder();
        } else {
          return this.message_ == null ? SMSMessage.getDefaultInstance() : this.message_;
        }
      }

      private SingleFieldBuilderV3<SMSMessage, SMSMessage.Builder, SMSMessageOrBuilder> getMessageFieldBuilder() {
        if (this.messageBuilder_ == null) {
          this.messageBuilder_ = new SingleFieldBuilderV3<>(this.getMessage(), this.getParentForChildren(), this.isClean());
          this.message_ = null;
        }

        return this.messageBuilder_;
      }

      public final SMSTransmission.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final SMSTransmission.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final SMSTransmission DEFAULT_INSTANCE = new SMSTransmission();

    public static SMSTransmission getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SMSTransmission> PARSER = new AbstractParser<SMSTransmission>() {
      public SMSTransmission parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SMSTransmission(input, extensionRegistry);
      }
    };

    public static Parser<SMSTransmission> parser() {
      return PARSER;
    }

    public Parser<SMSTransmission> getParserForType() {
      return PARSER;
    }

    public SMSTransmission getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface SMSBatchOrBuilder extends MessageOrBuilder {


    List<SMSTransmission> getOpList();

    SMSTransmission getOp(int index);

    int getOpCount();

    List<? extends SMSTransmissionOrBuilder> getOpOrBuilderList();

    SMSTransmissionOrBuilder getOpOrBuilder(int index);
  }


  public static final class SMSBatch extends GeneratedMessageV3 implements SMSBatchOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int OP_FIELD_NUMBER = 1;
    private List<SMSTransmission> op_;

    private SMSBatch(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private SMSBatch() {
      this.op_ = Collections.emptyList();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private SMSBatch(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
          boolean done = false;

          while(!done) {
            int tag = input.readTag();
            switch(tag) {
              case 0:
                done = true;
                break;
              case 10:
                if ((mutable_bitField0_ & 1) == 0) {
                  this.op_ = new ArrayList<>();
                  mutable_bitField0_ |= 1;
                }

                this.op_.add(input.readMessage(SMSTransmission.parser(), extensionRegistry));
                break;
              default:
                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
          if ((mutable_bitField0_ & 1) != 0) {
            this.op_ = Collections.unmodifiableList(this.op_);
          }

          this.unknownFields = unknownFields.build();
          this.makeExtensionsImmutable();
        }

      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SMSComms.internal_static_ixbedex_comms_SMSBatch_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SMSComms.internal_static_ixbedex_comms_SMSBatch_fieldAccessorTable.ensureFieldAccessorsInitialized(SMSBatch.class, SMSBatch.Builder.class);
    }


    public List<SMSTransmission> getOpList() {
      return this.op_;
    }

    public List<? extends SMSTransmissionOrBuilder> getOpOrBuilderList() {
      return this.op_;
    }

    public int getOpCount() {
      return this.op_.size();
    }

    public SMSTransmission getOp(int index) {
      return this.op_.get(index);
    }

    public SMSTransmissionOrBuilder getOpOrBuilder(int index) {
      return this.op_.get(index);
    }

    private byte memoizedIsInitialized = -1;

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
      for(int i = 0; i < this.op_.size(); ++i) {
        output.writeMessage(1, this.op_.get(i));
      }

      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;

        for(int i = 0; i < this.op_.size(); ++i) {
          size += CodedOutputStream.computeMessageSize(1, this.op_.get(i));
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof SMSBatch)) {
        return super.equals(obj);
      } else {
        SMSBatch other = (SMSBatch)obj;
        if (!this.getOpList().equals(other.getOpList())) {
          return false;
        } else if (!this.unknownFields.equals(other.unknownFields)) {
          return false;
        } else {
          return true;
        }
      }
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.getOpCount() > 0) {
          hash = 37 * hash + 1;
          hash = 53 * hash + this.getOpList().hashCode();
        }

        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static SMSBatch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SMSBatch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SMSBatch parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SMSBatch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SMSBatch parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SMSBatch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SMSBatch parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SMSBatch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SMSBatch parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SMSBatch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SMSBatch parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SMSBatch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public SMSBatch.Builder newBuilderForType() {
      return newBuilder();
    }

    public static SMSBatch.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static SMSBatch.Builder newBuilder(SMSBatch prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public SMSBatch.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new SMSBatch.Builder() : (new SMSBatch.Builder()).mergeFrom(this);
    }

    protected SMSBatch.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SMSBatch.Builder builder = new SMSBatch.Builder(parent);
      return builder;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<SMSBatch.Builder> implements SMSBatchOrBuilder {
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
        return SMSComms.internal_static_ixbedex_comms_SMSBatch_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SMSComms.internal_static_ixbedex_comms_SMSBatch_fieldAccessorTable.ensureFieldAccessorsInitialized(SMSBatch.class, SMSBatch.Builder.class);
      }

      private Builder() {
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (SMSBatch.alwaysUseFieldBuilders) {
          this.getOpFieldBuilder();
        }

      }

      public SMSBatch.Builder clear() {
        super.clear();
        if (this.opBuilder_ == null) {
          this.op_ = Collections.emptyList();
          this.bitField0_ &= -2;
        } else {
          this.opBuilder_.clear();
        }

        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return SMSComms.internal_static_ixbedex_comms_SMSBatch_descriptor;
      }

      public SMSBatch getDefaultInstanceForType() {
        return SMSBatch.getDefaultInstance();
      }

      public SMSBatch build() {
        SMSBatch result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public SMSBatch buildPartial() {
        SMSBatch result = new SMSBatch(this);
        int from_bitField0_ = this.bitField0_;
        if (this.opBuilder_ == null) {
          if ((this.bitField0_ & 1) != 0) {
            this.op_ = Collections.unmodifiableList(this.op_);
            this.bitField0_ &= -2;
          }

          result.op_ = this.op_;
        } else {
          result.op_ = this.opBuilder_.build();
        }

        this.onBuilt();
        return result;
      }

      public SMSBatch.Builder clone() {
        return super.clone();
      }

      public SMSBatch.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public SMSBatch.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public SMSBatch.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public SMSBatch.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public SMSBatch.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public SMSBatch.Builder mergeFrom(Message other) {
        if (other instanceof SMSBatch) {
          return this.mergeFrom((SMSBatch)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public SMSBatch.Builder mergeFrom(SMSBatch other) {
        if (other == SMSBatch.getDefaultInstance()) {
          return this;
        } else {
          if (this.opBuilder_ == null) {
            if (!other.op_.isEmpty()) {
              if (this.op_.isEmpty()) {
                this.op_ = other.op_;
                this.bitField0_ &= -2;
              } else {
                this.ensureOpIsMutable();
                this.op_.addAll(other.op_);
              }

              this.onChanged();
            }
          } else if (!other.op_.isEmpty()) {
            if (this.opBuilder_.isEmpty()) {
              this.opBuilder_.dispose();
              this.opBuilder_ = null;
              this.op_ = other.op_;
              this.bitField0_ &= -2;
              this.opBuilder_ = SMSBatch.alwaysUseFieldBuilders ? this.getOpFieldBuilder() : null;
            } else {
              this.opBuilder_.addAllMessages(other.op_);
            }
          }

          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      public SMSBatch.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        SMSBatch parsedMessage = null;

        try {
          parsedMessage = SMSBatch.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SMSBatch)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      private List<SMSTransmission> op_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<SMSTransmission, SMSTransmission.Builder, SMSTransmissionOrBuilder> opBuilder_;

      private void ensureOpIsMutable() {
        if ((this.bitField0_ & 1) == 0) {
          this.op_ = new ArrayList<>(this.op_);
          this.bitField0_ |= 1;
        }

      }

      public List<SMSTransmission> getOpList() {
        return this.opBuilder_ == null ? Collections.unmodifiableList(this.op_) : this.opBuilder_.getMessageList();
      }

      public int getOpCount() {
        return this.opBuilder_ == null ? this.op_.size() : this.opBuilder_.getCount();
      }

      public SMSTransmission getOp(int index) {
        return this.opBuilder_ == null ? this.op_.get(index) : this.opBuilder_.getMessage(index);
      }

      public SMSBatch.Builder setOp(int index, SMSTransmission value) {
        if (this.opBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureOpIsMutable();
          this.op_.set(index, value);
          this.onChanged();
        } else {
          this.opBuilder_.setMessage(index, value);
        }

        return this;
      }

      public SMSBatch.Builder setOp(int index, SMSTransmission.Builder builderForValue) {
        if (this.opBuilder_ == null) {
          this.ensureOpIsMutable();
          this.op_.set(index, builderForValue.build());
          this.onChanged();
        } else {
          this.opBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      public SMSBatch.Builder addOp(SMSTransmission value) {
        if (this.opBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureOpIsMutable();
          this.op_.add(value);
          this.onChanged();
        } else {
          this.opBuilder_.addMessage(value);
        }

        return this;
      }

      public SMSBatch.Builder addOp(int index, SMSTransmission value) {
        if (this.opBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.ensureOpIsMutable();
          this.op_.add(index, value);
          this.onChanged();
        } else {
          this.opBuilder_.addMessage(index, value);
        }

        return this;
      }

      public SMSBatch.Builder addOp(SMSTransmission.Builder builderForValue) {
        if (this.opBuilder_ == null) {
          this.ensureOpIsMutable();
          this.op_.add(builderForValue.build());
          this.onChanged();
        } else {
          this.opBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public SMSBatch.Builder addOp(int index, SMSTransmission.Builder builderForValue) {
        if (this.opBuilder_ == null) {
          this.ensureOpIsMutable();
          this.op_.add(index, builderForValue.build());
          this.onChanged();
        } else {
          this.opBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      public SMSBatch.Builder addAllOp(Iterable<? extends SMSTransmission> values) {
        if (this.opBuilder_ == null) {
          this.ensureOpIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.op_);
          this.onChanged();
        } else {
          this.opBuilder_.addAllMessages(values);
        }

        return this;
      }

      public SMSBatch.Builder clearOp() {
        if (this.opBuilder_ == null) {
          this.op_ = Collections.emptyList();
          this.bitField0_ &= -2;
          this.onChanged();
        } else {
          this.opBuilder_.clear();
        }

        return this;
      }

      public SMSBatch.Builder removeOp(int index) {
        if (this.opBuilder_ == null) {
          this.ensureOpIsMutable();
          this.op_.remove(index);
          this.onChanged();
        } else {
          this.opBuilder_.remove(index);
        }

        return this;
      }

      public SMSTransmission.Builder getOpBuilder(int index) {
        return this.getOpFieldBuilder().getBuilder(index);
      }

      public SMSTransmissionOrBuilder getOpOrBuilder(int index) {
        return this.opBuilder_ == null ? this.op_.get(index) : this.opBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends SMSTransmissionOrBuilder> getOpOrBuilderList() {
        return this.opBuilder_ != null ? this.opBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.op_);
      }

      public SMSTransmission.Builder addOpBuilder() {
        return this.getOpFieldBuilder().addBuilder(SMSTransmission.getDefaultInstance());
      }

      public SMSTransmission.Builder addOpBuilder(int index) {
        return this.getOpFieldBuilder().addBuilder(index, SMSTransmission.getDefaultInstance());
      }

      public List<SMSTransmission.Builder> getOpBuilderList() {
        return this.getOpFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<SMSTransmission, SMSTransmission.Builder, SMSTransmissionOrBuilder> getOpFieldBuilder() {
        if (this.opBuilder_ == null) {
          this.opBuilder_ = new RepeatedFieldBuilderV3<>(this.op_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
          this.op_ = null;
        }

        return this.opBuilder_;
      }

      public final SMSBatch.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final SMSBatch.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final SMSBatch DEFAULT_INSTANCE = new SMSBatch();

    public static SMSBatch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SMSBatch> PARSER = new AbstractParser<SMSBatch>() {
      public SMSBatch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SMSBatch(input, extensionRegistry);
      }
    };

    public static Parser<SMSBatch> parser() {
      return PARSER;
    }

    public Parser<SMSBatch> getParserForType() {
      return PARSER;
    }

    public SMSBatch getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  public interface SMSSettingsOrBuilder extends MessageOrBuilder {


    boolean hasSender();

    PhoneNumber getSender();

    PhoneNumberOrBuilder getSenderOrBuilder();
  }


  public static final class SMSSettings extends GeneratedMessageV3 implements SMSSettingsOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int SENDER_FIELD_NUMBER = 1;
    private PhoneNumber sender_;

    private SMSSettings(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private SMSSettings() {
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private SMSSettings(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
          boolean done = false;

          while(!done) {
            int tag = input.readTag();
            switch(tag) {
              case 0:
                done = true;
                break;
              case 10: {
                PhoneNumber.Builder subBuilder = null;
                if (this.sender_ != null) {
                  subBuilder = this.sender_.toBuilder();
                }

                this.sender_ = input.readMessage(PhoneNumber.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(this.sender_);
                  this.sender_ = subBuilder.buildPartial();
                }
                break;
              }
              default:
                if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
          this.unknownFields = unknownFields.build();
          this.makeExtensionsImmutable();
        }

      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return SMSComms.internal_static_ixbedex_comms_SMSSettings_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SMSComms.internal_static_ixbedex_comms_SMSSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(SMSSettings.class, SMSSettings.Builder.class);
    }


    public boolean hasSender() {
      return this.sender_ != null;
    }

    public PhoneNumber getSender() {
      return this.sender_ == null ? PhoneNumber.getDefaultInstance() : this.sender_;
    }

    public PhoneNumberOrBuilder getSenderOrBuilder() {
      return this.getSender();
    }

    private byte memoizedIsInitialized = -1;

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
      if (this.sender_ != null) {
        output.writeMessage(1, this.getSender());
      }

      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
        return size;
      } else {
        size = 0;
        if (this.sender_ != null) {
          size += CodedOutputStream.computeMessageSize(1, this.getSender());
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    public boolean equals(Object obj) {
      if (obj == this) {
        return true;
      } else if (!(obj instanceof SMSSettings)) {
        return super.equals(obj);
      } else {
        SMSSettings other = (SMSSettings)obj;
        if (this.hasSender() != other.hasSender()) {
          return false;
        } else if (this.hasSender() && !this.getSender().equals(other.getSender())) {
          return false;
        } else if (!this.unknownFields.equals(other.unknownFields)) {
          return false;
        } else {
          return true;
        }
      }
    }

    public int hashCode() {
      if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if (this.hasSender()) {
          hash = 37 * hash + 1;
          hash = 53 * hash + this.getSender().hashCode();
        }

        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static SMSSettings parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SMSSettings parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SMSSettings parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SMSSettings parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SMSSettings parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static SMSSettings parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static SMSSettings parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SMSSettings parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SMSSettings parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SMSSettings parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SMSSettings parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SMSSettings parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public SMSSettings.Builder newBuilderForType() {
      return newBuilder();
    }

    public static SMSSettings.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static SMSSettings.Builder newBuilder(SMSSettings prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public SMSSettings.Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new SMSSettings.Builder() : (new SMSSettings.Builder()).mergeFrom(this);
    }

    protected SMSSettings.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SMSSettings.Builder builder = new SMSSettings.Builder(parent);
      return builder;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<SMSSettings.Builder> implements SMSSettingsOrBuilder {
      private PhoneNumber sender_;
      private SingleFieldBuilderV3<PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder> senderBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return SMSComms.internal_static_ixbedex_comms_SMSSettings_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return SMSComms.internal_static_ixbedex_comms_SMSSettings_fieldAccessorTable.ensureFieldAccessorsInitialized(SMSSettings.class, SMSSettings.Builder.class);
      }

      private Builder() {
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (SMSSettings.alwaysUseFieldBuilders) {
        }

      }

      public SMSSettings.Builder clear() {
        super.clear();
        if (this.senderBuilder_ == null) {
          this.sender_ = null;
        } else {
          this.sender_ = null;
          this.senderBuilder_ = null;
        }

        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return SMSComms.internal_static_ixbedex_comms_SMSSettings_descriptor;
      }

      public SMSSettings getDefaultInstanceForType() {
        return SMSSettings.getDefaultInstance();
      }

      public SMSSettings build() {
        SMSSettings result = this.buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public SMSSettings buildPartial() {
        SMSSettings result = new SMSSettings(this);
        if (this.senderBuilder_ == null) {
          result.sender_ = this.sender_;
        } else {
          result.sender_ = this.senderBuilder_.build();
        }

        this.onBuilt();
        return result;
      }

      public SMSSettings.Builder clone() {
        return super.clone();
      }

      public SMSSettings.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public SMSSettings.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public SMSSettings.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public SMSSettings.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public SMSSettings.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public SMSSettings.Builder mergeFrom(Message other) {
        if (other instanceof SMSSettings) {
          return this.mergeFrom((SMSSettings)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public SMSSettings.Builder mergeFrom(SMSSettings other) {
        if (other == SMSSettings.getDefaultInstance()) {
          return this;
        } else {
          if (other.hasSender()) {
            this.mergeSender(other.getSender());
          }

          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      public SMSSettings.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        SMSSettings parsedMessage = null;

        try {
          parsedMessage = SMSSettings.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SMSSettings)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      public boolean hasSender() {
        return this.senderBuilder_ != null || this.sender_ != null;
      }

      public PhoneNumber getSender() {
        if (this.senderBuilder_ == null) {
          return this.sender_ == null ? PhoneNumber.getDefaultInstance() : this.sender_;
        } else {
          return this.senderBuilder_.getMessage();
        }
      }

      public SMSSettings.Builder setSender(PhoneNumber value) {
        if (this.senderBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }

          this.sender_ = value;
          this.onChanged();
        } else {
          this.senderBuilder_.setMessage(value);
        }

        return this;
      }

      public SMSSettings.Builder setSender(PhoneNumber.Builder builderForValue) {
        if (this.senderBuilder_ == null) {
          this.sender_ = builderForValue.build();
          this.onChanged();
        } else {
          this.senderBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }

      public SMSSettings.Builder mergeSender(PhoneNumber value) {
        if (this.senderBuilder_ == null) {
          if (this.sender_ != null) {
            this.sender_ = PhoneNumber.newBuilder(this.sender_).mergeFrom(value).buildPartial();
          } else {
            this.sender_ = value;
          }

          this.onChanged();
        } else {
          this.senderBuilder_.mergeFrom(value);
        }

        return this;
      }

      public SMSSettings.Builder clearSender() {
        if (this.senderBuilder_ == null) {
          this.sender_ = null;
          this.onChanged();
        } else {
          this.sender_ = null;
          this.senderBuilder_ = null;
        }

        return this;
      }

      public PhoneNumber.Builder getSenderBuilder() {
        this.onChanged();
        return this.getSenderFieldBuilder().getBuilder();
      }

      public PhoneNumberOrBuilder getSenderOrBuilder() {
        if (this.senderBuilder_ != null) {
          return this.senderBuilder_.getMessageOrBuilder();
        } else {
          return this.sender_ == null ? PhoneNumber.getDefaultInstance() : this.sender_;
        }
      }

      private SingleFieldBuilderV3<PhoneNumber, PhoneNumber.Builder, PhoneNumberOrBuilder> getSenderFieldBuilder() {
        if (this.senderBuilder_ == null) {
          this.senderBuilder_ = new SingleFieldBuilderV3<>(this.getSender(), this.getParentForChildren(), this.isClean());
          this.sender_ = null;
        }

        return this.senderBuilder_;
      }

      public final SMSSettings.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final SMSSettings.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }

    private static final SMSSettings DEFAULT_INSTANCE = new SMSSettings();

    public static SMSSettings getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SMSSettings> PARSER = new AbstractParser<SMSSettings>() {
      public SMSSettings parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SMSSettings(input, extensionRegistry);
      }
    };

    public static Parser<SMSSettings> parser() {
      return PARSER;
    }

    public Parser<SMSSettings> getParserForType() {
      return PARSER;
    }

    public SMSSettings getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  private static final Descriptors.Descriptor internal_static_ixbedex_comms_SMSContent_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_comms_SMSContent_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_ixbedex_comms_SMSMessage_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_comms_SMSMessage_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_ixbedex_comms_SMSTransmission_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_comms_SMSTransmission_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_ixbedex_comms_SMSBatch_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_comms_SMSBatch_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_ixbedex_comms_SMSSettings_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_ixbedex_comms_SMSSettings_fieldAccessorTable;
  private static FileDescriptor descriptor;

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = new String[]{
      "\n\017comms/SMS.proto\022\rixbedex.comms\032\024core/D" +
      "atamodel.proto\032\024media/MediaKey.proto\032\031co" +
      "ntact/PhoneNumber.proto\"W\n\nSMSContent\022\017\n" +
      "\007subject\030\001 \001(\t\022\017\n\007content\030\002 \001(\t\022\'\n\005media" +
      "\030\003 \003(\0132\030.talnerix.media.MediaKey\"\231\001\n\nSMS" +
      "Message\022-\n\006sender\030\001 \001(\0132\035.talnerix.conta" +
      "ct.PhoneNumber\0220\n\trecipient\030\002 \001(\0132\035.taln" +
      "erix.contact.PhoneNumber\022*\n\007content\030\003 \001(" +
      "\0132\031.ixbedex.comms.SMSContent\"=\n\017SMSTrans" +
      "mission\022*\n\007message\030\001 \001(\0132\031.ixbedex.comms" +
      ".SMSMessage\"6\n\010SMSBatch\022*\n\002op\030\001 \003(\0132\036.ix" +
      "bedex.comms.SMSTransmission\"<\n\013SMSSettin" +
      "gs\022-\n\006sender\030\001 \001(\0132\035.talnerix.contact.Ph" +
      "oneNumberB-\n\027io.ixbedex.schema.commsB\010SM" +
      "SCommsH\001P\000\242\002\003BBSb\006proto3"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(FileDescriptor root) {
        SMSComms.descriptor = root;
        return null;
      }
    };
    FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[]{Datamodel.getDescriptor(), MediaItemKey.getDescriptor(), ContactPhone.getDescriptor()}, assigner);
    internal_static_ixbedex_comms_SMSContent_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_ixbedex_comms_SMSContent_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ixbedex_comms_SMSContent_descriptor, new String[]{"Subject", "Content", "Media"});
    internal_static_ixbedex_comms_SMSMessage_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_ixbedex_comms_SMSMessage_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ixbedex_comms_SMSMessage_descriptor, new String[]{"Sender", "Recipient", "Content"});
    internal_static_ixbedex_comms_SMSTransmission_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_ixbedex_comms_SMSTransmission_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ixbedex_comms_SMSTransmission_descriptor, new String[]{"Message"});
    internal_static_ixbedex_comms_SMSBatch_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_ixbedex_comms_SMSBatch_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ixbedex_comms_SMSBatch_descriptor, new String[]{"Op"});
    internal_static_ixbedex_comms_SMSSettings_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_ixbedex_comms_SMSSettings_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ixbedex_comms_SMSSettings_descriptor, new String[]{"Sender"});
    Datamodel.getDescriptor();
    MediaItemKey.getDescriptor();
    ContactPhone.getDescriptor();
  }
}
