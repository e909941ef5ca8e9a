package com.google.devtools.build.lib.worker;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class WorkerProtocol {
  private static final Descriptors.Descriptor internal_static_blaze_worker_Input_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_blaze_worker_Input_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_blaze_worker_WorkRequest_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_blaze_worker_WorkRequest_fieldAccessorTable;
  private static final Descriptors.Descriptor internal_static_blaze_worker_WorkResponse_descriptor;
  private static final GeneratedMessageV3.FieldAccessorTable internal_static_blaze_worker_WorkResponse_fieldAccessorTable;

  private static Descriptors.FileDescriptor descriptor;

  private WorkerProtocol() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite)registry);
  }

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  static {
    String[] descriptorData = new String[]{"\n9third_party/bazel/src/main/protobuf/worker_protocol.proto\u0012\fblaze.worker\"%\n\u0005Input\u0012\f\n\u0004path\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006digest\u0018\u0002 \u0001(\f\"E\n\u000bWorkRequest\u0012\u0011\n\targuments\u0018\u0001 \u0003(\t\u0012#\n\u0006inputs\u0018\u0002 \u0003(\u000b2\u0013.blaze.worker.Input\"1\n\fWorkResponse\u0012\u0011\n\texit_code\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006output\u0018\u0002 \u0001(\tB&\n$com.google.devtools.build.lib.workerb\u0006proto3"};
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
    internal_static_blaze_worker_Input_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
    internal_static_blaze_worker_Input_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_blaze_worker_Input_descriptor, new String[]{"Path", "Digest"});
    internal_static_blaze_worker_WorkRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
    internal_static_blaze_worker_WorkRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_blaze_worker_WorkRequest_descriptor, new String[]{"Arguments", "Inputs"});
    internal_static_blaze_worker_WorkResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
    internal_static_blaze_worker_WorkResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_blaze_worker_WorkResponse_descriptor, new String[]{"ExitCode", "Output"});
  }

  public static final class WorkResponse extends GeneratedMessageV3 implements WorkerProtocol.WorkResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int EXIT_CODE_FIELD_NUMBER = 1;
    private int exitCode_;
    public static final int OUTPUT_FIELD_NUMBER = 2;
    private volatile Object output_;
    private byte memoizedIsInitialized;
    private static final WorkerProtocol.WorkResponse DEFAULT_INSTANCE = new WorkerProtocol.WorkResponse();
    private static final Parser<WorkerProtocol.WorkResponse> PARSER = new AbstractParser<WorkerProtocol.WorkResponse>() {
      public WorkerProtocol.WorkResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new WorkerProtocol.WorkResponse(input, extensionRegistry);
      }
    };

    private WorkResponse(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    private WorkResponse() {
      this.memoizedIsInitialized = -1;
      this.output_ = "";
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new WorkerProtocol.WorkResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private WorkResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if(extensionRegistry == null) {
        throw new NullPointerException();
      } else {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
          boolean done = false;

          while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
              done = true;
              break;
            case 8:
              this.exitCode_ = input.readInt32();
              break;
            case 18:
              String s = input.readStringRequireUtf8();
              this.output_ = s;
              break;
            default:
              if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
      return WorkerProtocol.internal_static_blaze_worker_WorkResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return WorkerProtocol.internal_static_blaze_worker_WorkResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(WorkerProtocol.WorkResponse.class, WorkerProtocol.WorkResponse.Builder.class);
    }

    public int getExitCode() {
      return this.exitCode_;
    }

    public String getOutput() {
      Object ref = this.output_;
      if(ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.output_ = s;
        return s;
      }
    }

    public ByteString getOutputBytes() {
      Object ref = this.output_;
      if(ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.output_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
        return true;
      } else if(isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if(this.exitCode_ != 0) {
        output.writeInt32(1, this.exitCode_);
      }

      if(!this.getOutputBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, this.output_);
      }

      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
        return size;
      } else {
        size = 0;
        if(this.exitCode_ != 0) {
          size += CodedOutputStream.computeInt32Size(1, this.exitCode_);
        }

        if(!this.getOutputBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(2, this.output_);
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    public boolean equals(Object obj) {
      if(obj == this) {
        return true;
      } else if(!(obj instanceof WorkerProtocol.WorkResponse)) {
        return super.equals(obj);
      } else {
        WorkerProtocol.WorkResponse other = (WorkerProtocol.WorkResponse)obj;
        if(this.getExitCode() != other.getExitCode()) {
          return false;
        } else if(!this.getOutput().equals(other.getOutput())) {
          return false;
        } else if(!this.unknownFields.equals(other.unknownFields)) {
          return false;
        } else {
          return true;
        }
      }
    }

    public int hashCode() {
      if(this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getExitCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getOutput().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static WorkerProtocol.WorkResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static WorkerProtocol.WorkResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkerProtocol.WorkResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static WorkerProtocol.WorkResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkerProtocol.WorkResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static WorkerProtocol.WorkResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkerProtocol.WorkResponse parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WorkerProtocol.WorkResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WorkerProtocol.WorkResponse parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WorkerProtocol.WorkResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WorkerProtocol.WorkResponse parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WorkerProtocol.WorkResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public WorkerProtocol.WorkResponse.Builder newBuilderForType() {
      return newBuilder();
    }

    public static WorkerProtocol.WorkResponse.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static WorkerProtocol.WorkResponse.Builder newBuilder(WorkerProtocol.WorkResponse prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public WorkerProtocol.WorkResponse.Builder toBuilder() {
      return this == DEFAULT_INSTANCE?new WorkerProtocol.WorkResponse.Builder():(new WorkerProtocol.WorkResponse.Builder()).mergeFrom(this);
    }

    protected WorkerProtocol.WorkResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      WorkerProtocol.WorkResponse.Builder builder = new WorkerProtocol.WorkResponse.Builder(parent);
      return builder;
    }

    public static WorkerProtocol.WorkResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<WorkerProtocol.WorkResponse> parser() {
      return PARSER;
    }

    public Parser<WorkerProtocol.WorkResponse> getParserForType() {
      return PARSER;
    }

    public WorkerProtocol.WorkResponse getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<WorkerProtocol.WorkResponse.Builder> implements WorkerProtocol.WorkResponseOrBuilder {
      private int exitCode_;
      private Object output_;

      public static final Descriptors.Descriptor getDescriptor() {
        return WorkerProtocol.internal_static_blaze_worker_WorkResponse_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return WorkerProtocol.internal_static_blaze_worker_WorkResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(WorkerProtocol.WorkResponse.class, WorkerProtocol.WorkResponse.Builder.class);
      }

      private Builder() {
        this.output_ = "";
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.output_ = "";
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if(WorkerProtocol.WorkResponse.alwaysUseFieldBuilders) {
        }

      }

      public WorkerProtocol.WorkResponse.Builder clear() {
        super.clear();
        this.exitCode_ = 0;
        this.output_ = "";
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return WorkerProtocol.internal_static_blaze_worker_WorkResponse_descriptor;
      }

      public WorkerProtocol.WorkResponse getDefaultInstanceForType() {
        return WorkerProtocol.WorkResponse.getDefaultInstance();
      }

      public WorkerProtocol.WorkResponse build() {
        WorkerProtocol.WorkResponse result = this.buildPartial();
        if(!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public WorkerProtocol.WorkResponse buildPartial() {
        WorkerProtocol.WorkResponse result = new WorkerProtocol.WorkResponse(this);
        result.exitCode_ = this.exitCode_;
        result.output_ = this.output_;
        this.onBuilt();
        return result;
      }

      public WorkerProtocol.WorkResponse.Builder clone() {
        return super.clone();
      }

      public WorkerProtocol.WorkResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public WorkerProtocol.WorkResponse.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public WorkerProtocol.WorkResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public WorkerProtocol.WorkResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public WorkerProtocol.WorkResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public WorkerProtocol.WorkResponse.Builder mergeFrom(Message other) {
        if(other instanceof WorkerProtocol.WorkResponse) {
          return this.mergeFrom((WorkerProtocol.WorkResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public WorkerProtocol.WorkResponse.Builder mergeFrom(WorkerProtocol.WorkResponse other) {
        if(other == WorkerProtocol.WorkResponse.getDefaultInstance()) {
          return this;
        } else {
          if(other.getExitCode() != 0) {
            this.setExitCode(other.getExitCode());
          }

          if(!other.getOutput().isEmpty()) {
            this.output_ = other.output_;
            this.onChanged();
          }

          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      public WorkerProtocol.WorkResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        WorkerProtocol.WorkResponse parsedMessage = null;

        try {
          parsedMessage = (WorkerProtocol.WorkResponse)WorkerProtocol.WorkResponse.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WorkerProtocol.WorkResponse)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      public int getExitCode() {
        return this.exitCode_;
      }

      public WorkerProtocol.WorkResponse.Builder setExitCode(int value) {
        this.exitCode_ = value;
        this.onChanged();
        return this;
      }

      public WorkerProtocol.WorkResponse.Builder clearExitCode() {
        this.exitCode_ = 0;
        this.onChanged();
        return this;
      }

      public String getOutput() {
        Object ref = this.output_;
        if(!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.output_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      public ByteString getOutputBytes() {
        Object ref = this.output_;
        if(ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.output_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }

      public WorkerProtocol.WorkResponse.Builder setOutput(String value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          this.output_ = value;
          this.onChanged();
          return this;
        }
      }

      public WorkerProtocol.WorkResponse.Builder clearOutput() {
        this.output_ = WorkerProtocol.WorkResponse.getDefaultInstance().getOutput();
        this.onChanged();
        return this;
      }

      public WorkerProtocol.WorkResponse.Builder setOutputBytes(ByteString value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          WorkerProtocol.WorkResponse.checkByteStringIsUtf8(value);
          this.output_ = value;
          this.onChanged();
          return this;
        }
      }

      public final WorkerProtocol.WorkResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final WorkerProtocol.WorkResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  public interface WorkResponseOrBuilder extends MessageOrBuilder {
    int getExitCode();

    String getOutput();

    ByteString getOutputBytes();
  }

  public static final class WorkRequest extends GeneratedMessageV3 implements WorkerProtocol.WorkRequestOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int ARGUMENTS_FIELD_NUMBER = 1;
    private LazyStringList arguments_;
    public static final int INPUTS_FIELD_NUMBER = 2;
    private List<WorkerProtocol.Input> inputs_;
    private byte memoizedIsInitialized;
    private static final WorkerProtocol.WorkRequest DEFAULT_INSTANCE = new WorkerProtocol.WorkRequest();
    private static final Parser<WorkerProtocol.WorkRequest> PARSER = new AbstractParser<WorkerProtocol.WorkRequest>() {
      public WorkerProtocol.WorkRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new WorkerProtocol.WorkRequest(input, extensionRegistry);
      }
    };

    private WorkRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    private WorkRequest() {
      this.memoizedIsInitialized = -1;
      this.arguments_ = LazyStringArrayList.EMPTY;
      this.inputs_ = Collections.emptyList();
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new WorkerProtocol.WorkRequest();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private WorkRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if(extensionRegistry == null) {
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
              if((mutable_bitField0_ & 1) == 0) {
                this.arguments_ = new LazyStringArrayList();
                mutable_bitField0_ |= 1;
              }

              this.arguments_.add(s);
              break;
            case 18:
              if((mutable_bitField0_ & 2) == 0) {
                this.inputs_ = new ArrayList<>();
                mutable_bitField0_ |= 2;
              }

              this.inputs_.add(input.readMessage(WorkerProtocol.Input.parser(), extensionRegistry));
              break;
            default:
              if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
          if((mutable_bitField0_ & 1) != 0) {
            this.arguments_ = this.arguments_.getUnmodifiableView();
          }

          if((mutable_bitField0_ & 2) != 0) {
            this.inputs_ = Collections.unmodifiableList(this.inputs_);
          }

          this.unknownFields = unknownFields.build();
          this.makeExtensionsImmutable();
        }

      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return WorkerProtocol.internal_static_blaze_worker_WorkRequest_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return WorkerProtocol.internal_static_blaze_worker_WorkRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(WorkerProtocol.WorkRequest.class, WorkerProtocol.WorkRequest.Builder.class);
    }

    public ProtocolStringList getArgumentsList() {
      return this.arguments_;
    }

    public int getArgumentsCount() {
      return this.arguments_.size();
    }

    public String getArguments(int index) {
      return this.arguments_.get(index);
    }

    public ByteString getArgumentsBytes(int index) {
      return this.arguments_.getByteString(index);
    }

    public List<WorkerProtocol.Input> getInputsList() {
      return this.inputs_;
    }

    public List<? extends WorkerProtocol.InputOrBuilder> getInputsOrBuilderList() {
      return this.inputs_;
    }

    public int getInputsCount() {
      return this.inputs_.size();
    }

    public WorkerProtocol.Input getInputs(int index) {
      return this.inputs_.get(index);
    }

    public WorkerProtocol.InputOrBuilder getInputsOrBuilder(int index) {
      return this.inputs_.get(index);
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
        return true;
      } else if(isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.arguments_.size(); ++i) {
        GeneratedMessageV3.writeString(output, 1, this.arguments_.getRaw(i));
      }

      for(int i = 0; i < this.inputs_.size(); ++i) {
        output.writeMessage(2, this.inputs_.get(i));
      }

      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
        return size;
      } else {
        size = 0;
        int dataSize = 0;

        for(int i = 0; i < this.arguments_.size(); ++i) {
          dataSize += computeStringSizeNoTag(this.arguments_.getRaw(i));
        }

        size += dataSize;
        size += 1 * this.getArgumentsList().size();

        for(int i = 0; i < this.inputs_.size(); ++i) {
          size += CodedOutputStream.computeMessageSize(2, this.inputs_.get(i));
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    public boolean equals(Object obj) {
      if(obj == this) {
        return true;
      } else if(!(obj instanceof WorkerProtocol.WorkRequest)) {
        return super.equals(obj);
      } else {
        WorkerProtocol.WorkRequest other = (WorkerProtocol.WorkRequest)obj;
        if(!this.getArgumentsList().equals(other.getArgumentsList())) {
          return false;
        } else if(!this.getInputsList().equals(other.getInputsList())) {
          return false;
        } else if(!this.unknownFields.equals(other.unknownFields)) {
          return false;
        } else {
          return true;
        }
      }
    }

    public int hashCode() {
      if(this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        if(this.getArgumentsCount() > 0) {
          hash = 37 * hash + 1;
          hash = 53 * hash + this.getArgumentsList().hashCode();
        }

        if(this.getInputsCount() > 0) {
          hash = 37 * hash + 2;
          hash = 53 * hash + this.getInputsList().hashCode();
        }

        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static WorkerProtocol.WorkRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static WorkerProtocol.WorkRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkerProtocol.WorkRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static WorkerProtocol.WorkRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkerProtocol.WorkRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static WorkerProtocol.WorkRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkerProtocol.WorkRequest parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WorkerProtocol.WorkRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WorkerProtocol.WorkRequest parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WorkerProtocol.WorkRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WorkerProtocol.WorkRequest parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WorkerProtocol.WorkRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public WorkerProtocol.WorkRequest.Builder newBuilderForType() {
      return newBuilder();
    }

    public static WorkerProtocol.WorkRequest.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static WorkerProtocol.WorkRequest.Builder newBuilder(WorkerProtocol.WorkRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public WorkerProtocol.WorkRequest.Builder toBuilder() {
      return this == DEFAULT_INSTANCE?new WorkerProtocol.WorkRequest.Builder():(new WorkerProtocol.WorkRequest.Builder()).mergeFrom(this);
    }

    protected WorkerProtocol.WorkRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      WorkerProtocol.WorkRequest.Builder builder = new WorkerProtocol.WorkRequest.Builder(parent);
      return builder;
    }

    public static WorkerProtocol.WorkRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<WorkerProtocol.WorkRequest> parser() {
      return PARSER;
    }

    public Parser<WorkerProtocol.WorkRequest> getParserForType() {
      return PARSER;
    }

    public WorkerProtocol.WorkRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<WorkerProtocol.WorkRequest.Builder> implements WorkerProtocol.WorkRequestOrBuilder {
      private int bitField0_;
      private LazyStringList arguments_;
      private List<WorkerProtocol.Input> inputs_;
      private RepeatedFieldBuilderV3<WorkerProtocol.Input, WorkerProtocol.Input.Builder, WorkerProtocol.InputOrBuilder> inputsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
        return WorkerProtocol.internal_static_blaze_worker_WorkRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return WorkerProtocol.internal_static_blaze_worker_WorkRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(WorkerProtocol.WorkRequest.class, WorkerProtocol.WorkRequest.Builder.class);
      }

      private Builder() {
        this.arguments_ = LazyStringArrayList.EMPTY;
        this.inputs_ = Collections.emptyList();
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.arguments_ = LazyStringArrayList.EMPTY;
        this.inputs_ = Collections.emptyList();
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if(WorkerProtocol.WorkRequest.alwaysUseFieldBuilders) {
          this.getInputsFieldBuilder();
        }

      }

      public WorkerProtocol.WorkRequest.Builder clear() {
        super.clear();
        this.arguments_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= -2;
        if(this.inputsBuilder_ == null) {
          this.inputs_ = Collections.emptyList();
          this.bitField0_ &= -3;
        } else {
          this.inputsBuilder_.clear();
        }

        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return WorkerProtocol.internal_static_blaze_worker_WorkRequest_descriptor;
      }

      public WorkerProtocol.WorkRequest getDefaultInstanceForType() {
        return WorkerProtocol.WorkRequest.getDefaultInstance();
      }

      public WorkerProtocol.WorkRequest build() {
        WorkerProtocol.WorkRequest result = this.buildPartial();
        if(!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public WorkerProtocol.WorkRequest buildPartial() {
        WorkerProtocol.WorkRequest result = new WorkerProtocol.WorkRequest(this);
        int from_bitField0_ = this.bitField0_;
        if((this.bitField0_ & 1) != 0) {
          this.arguments_ = this.arguments_.getUnmodifiableView();
          this.bitField0_ &= -2;
        }

        result.arguments_ = this.arguments_;
        if(this.inputsBuilder_ == null) {
          if((this.bitField0_ & 2) != 0) {
            this.inputs_ = Collections.unmodifiableList(this.inputs_);
            this.bitField0_ &= -3;
          }

          result.inputs_ = this.inputs_;
        } else {
          result.inputs_ = this.inputsBuilder_.build();
        }

        this.onBuilt();
        return result;
      }

      public WorkerProtocol.WorkRequest.Builder clone() {
        return super.clone();
      }

      public WorkerProtocol.WorkRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public WorkerProtocol.WorkRequest.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public WorkerProtocol.WorkRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public WorkerProtocol.WorkRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public WorkerProtocol.WorkRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public WorkerProtocol.WorkRequest.Builder mergeFrom(Message other) {
        if(other instanceof WorkerProtocol.WorkRequest) {
          return this.mergeFrom((WorkerProtocol.WorkRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public WorkerProtocol.WorkRequest.Builder mergeFrom(WorkerProtocol.WorkRequest other) {
        if(other == WorkerProtocol.WorkRequest.getDefaultInstance()) {
          return this;
        } else {
          if(!other.arguments_.isEmpty()) {
            if(this.arguments_.isEmpty()) {
              this.arguments_ = other.arguments_;
              this.bitField0_ &= -2;
            } else {
              this.ensureArgumentsIsMutable();
              this.arguments_.addAll(other.arguments_);
            }

            this.onChanged();
          }

          if(this.inputsBuilder_ == null) {
            if(!other.inputs_.isEmpty()) {
              if(this.inputs_.isEmpty()) {
                this.inputs_ = other.inputs_;
                this.bitField0_ &= -3;
              } else {
                this.ensureInputsIsMutable();
                this.inputs_.addAll(other.inputs_);
              }

              this.onChanged();
            }
          } else if(!other.inputs_.isEmpty()) {
            if(this.inputsBuilder_.isEmpty()) {
              this.inputsBuilder_.dispose();
              this.inputsBuilder_ = null;
              this.inputs_ = other.inputs_;
              this.bitField0_ &= -3;
              this.inputsBuilder_ = WorkerProtocol.WorkRequest.alwaysUseFieldBuilders?this.getInputsFieldBuilder():null;
            } else {
              this.inputsBuilder_.addAllMessages(other.inputs_);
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

      public WorkerProtocol.WorkRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        WorkerProtocol.WorkRequest parsedMessage = null;

        try {
          parsedMessage = (WorkerProtocol.WorkRequest)WorkerProtocol.WorkRequest.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WorkerProtocol.WorkRequest)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      private void ensureArgumentsIsMutable() {
        if((this.bitField0_ & 1) == 0) {
          this.arguments_ = new LazyStringArrayList(this.arguments_);
          this.bitField0_ |= 1;
        }

      }

      public ProtocolStringList getArgumentsList() {
        return this.arguments_.getUnmodifiableView();
      }

      public int getArgumentsCount() {
        return this.arguments_.size();
      }

      public String getArguments(int index) {
        return this.arguments_.get(index);
      }

      public ByteString getArgumentsBytes(int index) {
        return this.arguments_.getByteString(index);
      }

      public WorkerProtocol.WorkRequest.Builder setArguments(int index, String value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          this.ensureArgumentsIsMutable();
          this.arguments_.set(index, value);
          this.onChanged();
          return this;
        }
      }

      public WorkerProtocol.WorkRequest.Builder addArguments(String value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          this.ensureArgumentsIsMutable();
          this.arguments_.add(value);
          this.onChanged();
          return this;
        }
      }

      public WorkerProtocol.WorkRequest.Builder addAllArguments(Iterable<String> values) {
        this.ensureArgumentsIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.arguments_);
        this.onChanged();
        return this;
      }

      public WorkerProtocol.WorkRequest.Builder clearArguments() {
        this.arguments_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= -2;
        this.onChanged();
        return this;
      }

      public WorkerProtocol.WorkRequest.Builder addArgumentsBytes(ByteString value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          WorkerProtocol.WorkRequest.checkByteStringIsUtf8(value);
          this.ensureArgumentsIsMutable();
          this.arguments_.add(value);
          this.onChanged();
          return this;
        }
      }

      private void ensureInputsIsMutable() {
        if((this.bitField0_ & 2) == 0) {
          this.inputs_ = new ArrayList<>(this.inputs_);
          this.bitField0_ |= 2;
        }

      }

      public List<WorkerProtocol.Input> getInputsList() {
        return this.inputsBuilder_ == null?Collections.unmodifiableList(this.inputs_):this.inputsBuilder_.getMessageList();
      }

      public int getInputsCount() {
        return this.inputsBuilder_ == null?this.inputs_.size():this.inputsBuilder_.getCount();
      }

      public WorkerProtocol.Input getInputs(int index) {
        return this.inputsBuilder_ == null?this.inputs_.get(index):this.inputsBuilder_.getMessage(index);
      }

      public WorkerProtocol.WorkRequest.Builder setInputs(int index, WorkerProtocol.Input value) {
        if(this.inputsBuilder_ == null) {
          if(value == null) {
            throw new NullPointerException();
          }

          this.ensureInputsIsMutable();
          this.inputs_.set(index, value);
          this.onChanged();
        } else {
          this.inputsBuilder_.setMessage(index, value);
        }

        return this;
      }

      public WorkerProtocol.WorkRequest.Builder setInputs(int index, WorkerProtocol.Input.Builder builderForValue) {
        if(this.inputsBuilder_ == null) {
          this.ensureInputsIsMutable();
          this.inputs_.set(index, builderForValue.build());
          this.onChanged();
        } else {
          this.inputsBuilder_.setMessage(index, builderForValue.build());
        }

        return this;
      }

      public WorkerProtocol.WorkRequest.Builder addInputs(WorkerProtocol.Input value) {
        if(this.inputsBuilder_ == null) {
          if(value == null) {
            throw new NullPointerException();
          }

          this.ensureInputsIsMutable();
          this.inputs_.add(value);
          this.onChanged();
        } else {
          this.inputsBuilder_.addMessage(value);
        }

        return this;
      }

      public WorkerProtocol.WorkRequest.Builder addInputs(int index, WorkerProtocol.Input value) {
        if(this.inputsBuilder_ == null) {
          if(value == null) {
            throw new NullPointerException();
          }

          this.ensureInputsIsMutable();
          this.inputs_.add(index, value);
          this.onChanged();
        } else {
          this.inputsBuilder_.addMessage(index, value);
        }

        return this;
      }

      public WorkerProtocol.WorkRequest.Builder addInputs(WorkerProtocol.Input.Builder builderForValue) {
        if(this.inputsBuilder_ == null) {
          this.ensureInputsIsMutable();
          this.inputs_.add(builderForValue.build());
          this.onChanged();
        } else {
          this.inputsBuilder_.addMessage(builderForValue.build());
        }

        return this;
      }

      public WorkerProtocol.WorkRequest.Builder addInputs(int index, WorkerProtocol.Input.Builder builderForValue) {
        if(this.inputsBuilder_ == null) {
          this.ensureInputsIsMutable();
          this.inputs_.add(index, builderForValue.build());
          this.onChanged();
        } else {
          this.inputsBuilder_.addMessage(index, builderForValue.build());
        }

        return this;
      }

      public WorkerProtocol.WorkRequest.Builder addAllInputs(Iterable<? extends WorkerProtocol.Input> values) {
        if(this.inputsBuilder_ == null) {
          this.ensureInputsIsMutable();
          AbstractMessageLite.Builder.addAll(values, this.inputs_);
          this.onChanged();
        } else {
          this.inputsBuilder_.addAllMessages(values);
        }

        return this;
      }

      public WorkerProtocol.WorkRequest.Builder clearInputs() {
        if(this.inputsBuilder_ == null) {
          this.inputs_ = Collections.emptyList();
          this.bitField0_ &= -3;
          this.onChanged();
        } else {
          this.inputsBuilder_.clear();
        }

        return this;
      }

      public WorkerProtocol.WorkRequest.Builder removeInputs(int index) {
        if(this.inputsBuilder_ == null) {
          this.ensureInputsIsMutable();
          this.inputs_.remove(index);
          this.onChanged();
        } else {
          this.inputsBuilder_.remove(index);
        }

        return this;
      }

      public WorkerProtocol.Input.Builder getInputsBuilder(int index) {
        return (WorkerProtocol.Input.Builder)this.getInputsFieldBuilder().getBuilder(index);
      }

      public WorkerProtocol.InputOrBuilder getInputsOrBuilder(int index) {
        return this.inputsBuilder_ == null?this.inputs_.get(index):this.inputsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends WorkerProtocol.InputOrBuilder> getInputsOrBuilderList() {
        return this.inputsBuilder_ != null?this.inputsBuilder_.getMessageOrBuilderList():Collections.unmodifiableList(this.inputs_);
      }

      public WorkerProtocol.Input.Builder addInputsBuilder() {
        return (WorkerProtocol.Input.Builder)this.getInputsFieldBuilder().addBuilder(WorkerProtocol.Input.getDefaultInstance());
      }

      public WorkerProtocol.Input.Builder addInputsBuilder(int index) {
        return (WorkerProtocol.Input.Builder)this.getInputsFieldBuilder().addBuilder(index, WorkerProtocol.Input.getDefaultInstance());
      }

      public List<WorkerProtocol.Input.Builder> getInputsBuilderList() {
        return this.getInputsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<WorkerProtocol.Input, WorkerProtocol.Input.Builder, WorkerProtocol.InputOrBuilder> getInputsFieldBuilder() {
        if(this.inputsBuilder_ == null) {
          this.inputsBuilder_ = new RepeatedFieldBuilderV3<>(this.inputs_, (this.bitField0_ & 2) != 0, this.getParentForChildren(), this.isClean());
          this.inputs_ = null;
        }

        return this.inputsBuilder_;
      }

      public final WorkerProtocol.WorkRequest.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final WorkerProtocol.WorkRequest.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  public interface WorkRequestOrBuilder extends MessageOrBuilder {
    List<String> getArgumentsList();

    int getArgumentsCount();

    String getArguments(int index);

    ByteString getArgumentsBytes(int index);

    List<WorkerProtocol.Input> getInputsList();

    WorkerProtocol.Input getInputs(int index);

    int getInputsCount();

    List<? extends WorkerProtocol.InputOrBuilder> getInputsOrBuilderList();

    WorkerProtocol.InputOrBuilder getInputsOrBuilder(int index);
  }

  public static final class Input extends GeneratedMessageV3 implements WorkerProtocol.InputOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final int PATH_FIELD_NUMBER = 1;
    private volatile Object path_;
    public static final int DIGEST_FIELD_NUMBER = 2;
    private ByteString digest_;
    private byte memoizedIsInitialized;
    private static final WorkerProtocol.Input DEFAULT_INSTANCE = new WorkerProtocol.Input();
    private static final Parser<WorkerProtocol.Input> PARSER = new AbstractParser<WorkerProtocol.Input>() {
      public WorkerProtocol.Input parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new WorkerProtocol.Input(input, extensionRegistry);
      }
    };

    private Input(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
    }

    private Input() {
      this.memoizedIsInitialized = -1;
      this.path_ = "";
      this.digest_ = ByteString.EMPTY;
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new WorkerProtocol.Input();
    }

    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private Input(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if(extensionRegistry == null) {
        throw new NullPointerException();
      } else {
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
              this.path_ = s;
              break;
            case 18:
              this.digest_ = input.readBytes();
              break;
            default:
              if(!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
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
      return WorkerProtocol.internal_static_blaze_worker_Input_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return WorkerProtocol.internal_static_blaze_worker_Input_fieldAccessorTable.ensureFieldAccessorsInitialized(WorkerProtocol.Input.class, WorkerProtocol.Input.Builder.class);
    }

    public String getPath() {
      Object ref = this.path_;
      if(ref instanceof String) {
        return (String)ref;
      } else {
        ByteString bs = (ByteString)ref;
        String s = bs.toStringUtf8();
        this.path_ = s;
        return s;
      }
    }

    public ByteString getPathBytes() {
      Object ref = this.path_;
      if(ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.path_ = b;
        return b;
      } else {
        return (ByteString)ref;
      }
    }

    public ByteString getDigest() {
      return this.digest_;
    }

    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if(isInitialized == 1) {
        return true;
      } else if(isInitialized == 0) {
        return false;
      } else {
        this.memoizedIsInitialized = 1;
        return true;
      }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
      if(!this.getPathBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 1, this.path_);
      }

      if(!this.digest_.isEmpty()) {
        output.writeBytes(2, this.digest_);
      }

      this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = this.memoizedSize;
      if(size != -1) {
        return size;
      } else {
        size = 0;
        if(!this.getPathBytes().isEmpty()) {
          size += GeneratedMessageV3.computeStringSize(1, this.path_);
        }

        if(!this.digest_.isEmpty()) {
          size += CodedOutputStream.computeBytesSize(2, this.digest_);
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
    }

    public boolean equals(Object obj) {
      if(obj == this) {
        return true;
      } else if(!(obj instanceof WorkerProtocol.Input)) {
        return super.equals(obj);
      } else {
        WorkerProtocol.Input other = (WorkerProtocol.Input)obj;
        if(!this.getPath().equals(other.getPath())) {
          return false;
        } else if(!this.getDigest().equals(other.getDigest())) {
          return false;
        } else if(!this.unknownFields.equals(other.unknownFields)) {
          return false;
        } else {
          return true;
        }
      }
    }

    public int hashCode() {
      if(this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
      } else {
        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        hash = 37 * hash + 1;
        hash = 53 * hash + this.getPath().hashCode();
        hash = 37 * hash + 2;
        hash = 53 * hash + this.getDigest().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
      }
    }

    public static WorkerProtocol.Input parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static WorkerProtocol.Input parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkerProtocol.Input parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static WorkerProtocol.Input parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkerProtocol.Input parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static WorkerProtocol.Input parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkerProtocol.Input parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WorkerProtocol.Input parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WorkerProtocol.Input parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static WorkerProtocol.Input parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WorkerProtocol.Input parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static WorkerProtocol.Input parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public WorkerProtocol.Input.Builder newBuilderForType() {
      return newBuilder();
    }

    public static WorkerProtocol.Input.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static WorkerProtocol.Input.Builder newBuilder(WorkerProtocol.Input prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public WorkerProtocol.Input.Builder toBuilder() {
      return this == DEFAULT_INSTANCE?new WorkerProtocol.Input.Builder():(new WorkerProtocol.Input.Builder()).mergeFrom(this);
    }

    protected WorkerProtocol.Input.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      WorkerProtocol.Input.Builder builder = new WorkerProtocol.Input.Builder(parent);
      return builder;
    }

    public static WorkerProtocol.Input getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<WorkerProtocol.Input> parser() {
      return PARSER;
    }

    public Parser<WorkerProtocol.Input> getParserForType() {
      return PARSER;
    }

    public WorkerProtocol.Input getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<WorkerProtocol.Input.Builder> implements WorkerProtocol.InputOrBuilder {
      private Object path_;
      private ByteString digest_;

      public static final Descriptors.Descriptor getDescriptor() {
        return WorkerProtocol.internal_static_blaze_worker_Input_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return WorkerProtocol.internal_static_blaze_worker_Input_fieldAccessorTable.ensureFieldAccessorsInitialized(WorkerProtocol.Input.class, WorkerProtocol.Input.Builder.class);
      }

      private Builder() {
        this.path_ = "";
        this.digest_ = ByteString.EMPTY;
        this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
        this.path_ = "";
        this.digest_ = ByteString.EMPTY;
        this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if(WorkerProtocol.Input.alwaysUseFieldBuilders) {
        }

      }

      public WorkerProtocol.Input.Builder clear() {
        super.clear();
        this.path_ = "";
        this.digest_ = ByteString.EMPTY;
        return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
        return WorkerProtocol.internal_static_blaze_worker_Input_descriptor;
      }

      public WorkerProtocol.Input getDefaultInstanceForType() {
        return WorkerProtocol.Input.getDefaultInstance();
      }

      public WorkerProtocol.Input build() {
        WorkerProtocol.Input result = this.buildPartial();
        if(!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        } else {
          return result;
        }
      }

      public WorkerProtocol.Input buildPartial() {
        WorkerProtocol.Input result = new WorkerProtocol.Input(this);
        result.path_ = this.path_;
        result.digest_ = this.digest_;
        this.onBuilt();
        return result;
      }

      public WorkerProtocol.Input.Builder clone() {
        return super.clone();
      }

      public WorkerProtocol.Input.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      public WorkerProtocol.Input.Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      public WorkerProtocol.Input.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      public WorkerProtocol.Input.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      public WorkerProtocol.Input.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      public WorkerProtocol.Input.Builder mergeFrom(Message other) {
        if(other instanceof WorkerProtocol.Input) {
          return this.mergeFrom((WorkerProtocol.Input)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public WorkerProtocol.Input.Builder mergeFrom(WorkerProtocol.Input other) {
        if(other == WorkerProtocol.Input.getDefaultInstance()) {
          return this;
        } else {
          if(!other.getPath().isEmpty()) {
            this.path_ = other.path_;
            this.onChanged();
          }

          if(other.getDigest() != ByteString.EMPTY) {
            this.setDigest(other.getDigest());
          }

          this.mergeUnknownFields(other.unknownFields);
          this.onChanged();
          return this;
        }
      }

      public final boolean isInitialized() {
        return true;
      }

      public WorkerProtocol.Input.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        WorkerProtocol.Input parsedMessage = null;

        try {
          parsedMessage = (WorkerProtocol.Input)WorkerProtocol.Input.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (WorkerProtocol.Input)e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if(parsedMessage != null) {
            this.mergeFrom(parsedMessage);
          }

        }

        return this;
      }

      public String getPath() {
        Object ref = this.path_;
        if(!(ref instanceof String)) {
          ByteString bs = (ByteString)ref;
          String s = bs.toStringUtf8();
          this.path_ = s;
          return s;
        } else {
          return (String)ref;
        }
      }

      public ByteString getPathBytes() {
        Object ref = this.path_;
        if(ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String)ref);
          this.path_ = b;
          return b;
        } else {
          return (ByteString)ref;
        }
      }

      public WorkerProtocol.Input.Builder setPath(String value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          this.path_ = value;
          this.onChanged();
          return this;
        }
      }

      public WorkerProtocol.Input.Builder clearPath() {
        this.path_ = WorkerProtocol.Input.getDefaultInstance().getPath();
        this.onChanged();
        return this;
      }

      public WorkerProtocol.Input.Builder setPathBytes(ByteString value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          WorkerProtocol.Input.checkByteStringIsUtf8(value);
          this.path_ = value;
          this.onChanged();
          return this;
        }
      }

      public ByteString getDigest() {
        return this.digest_;
      }

      public WorkerProtocol.Input.Builder setDigest(ByteString value) {
        if(value == null) {
          throw new NullPointerException();
        } else {
          this.digest_ = value;
          this.onChanged();
          return this;
        }
      }

      public WorkerProtocol.Input.Builder clearDigest() {
        this.digest_ = WorkerProtocol.Input.getDefaultInstance().getDigest();
        this.onChanged();
        return this;
      }

      public final WorkerProtocol.Input.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      public final WorkerProtocol.Input.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }

  public interface InputOrBuilder extends MessageOrBuilder {
    String getPath();

    ByteString getPathBytes();

    ByteString getDigest();
  }
}
