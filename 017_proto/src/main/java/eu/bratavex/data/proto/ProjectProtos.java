package eu.bratavex.data.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class ProjectProtos {
  private ProjectProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  public interface ProjectOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .eu.bratavex.data.proto.Project.Metadata metadata = 2;
    boolean hasMetadata();
    eu.bratavex.data.proto.ProjectProtos.Project.Metadata getMetadata();
    eu.bratavex.data.proto.ProjectProtos.Project.MetadataOrBuilder getMetadataOrBuilder();
  }
  public static final class Project extends
      com.google.protobuf.GeneratedMessage
      implements ProjectOrBuilder {
    // Use Project.newBuilder() to construct.
    private Project(Builder builder) {
      super(builder);
    }
    private Project(boolean noInit) {}
    
    private static final Project defaultInstance;
    public static Project getDefaultInstance() {
      return defaultInstance;
    }
    
    public Project getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return eu.bratavex.data.proto.ProjectProtos.internal_static_eu_bratavex_data_proto_Project_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return eu.bratavex.data.proto.ProjectProtos.internal_static_eu_bratavex_data_proto_Project_fieldAccessorTable;
    }
    
    public static final class Metadata extends
        com.google.protobuf.GeneratedMessage
        implements MetadataOrBuilder {
      private static final Metadata defaultInstance = new Metadata(true);
      
      private int bitField0_;
      // optional .eu.bratavex.data.proto.StringField websiteurl = 1;
      public static final int WEBSITEURL_FIELD_NUMBER = 1;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField websiteurl_;
      
      // optional .eu.bratavex.data.proto.StringField code = 2;
      public static final int CODE_FIELD_NUMBER = 2;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField code_;
      
      // optional .eu.bratavex.data.proto.StringField acronym = 3;
      public static final int ACRONYM_FIELD_NUMBER = 3;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField acronym_;
      
      // optional .eu.bratavex.data.proto.StringField title = 4;
      public static final int TITLE_FIELD_NUMBER = 4;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField title_;
      
      // optional .eu.bratavex.data.proto.StringField startdate = 5;
      public static final int STARTDATE_FIELD_NUMBER = 5;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField startdate_;
      
      // optional .eu.bratavex.data.proto.StringField enddate = 6;
      public static final int ENDDATE_FIELD_NUMBER = 6;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField enddate_;
      
      // optional .eu.bratavex.data.proto.StringField callidentifier = 7;
      public static final int CALLIDENTIFIER_FIELD_NUMBER = 7;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField callidentifier_;
      
      // optional .eu.bratavex.data.proto.StringField keywords = 8;
      public static final int KEYWORDS_FIELD_NUMBER = 8;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField keywords_;
      
      // optional .eu.bratavex.data.proto.StringField duration = 9;
      public static final int DURATION_FIELD_NUMBER = 9;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField duration_;
      
      // optional .eu.bratavex.data.proto.StringField ecsc39 = 10;
      public static final int ECSC39_FIELD_NUMBER = 10;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField ecsc39_;
      
      // optional .eu.bratavex.data.proto.StringField oamandatepublications = 11;
      public static final int OAMANDATEPUBLICATIONS_FIELD_NUMBER = 11;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField oamandatepublications_;
      
      // optional .eu.bratavex.data.proto.StringField ecarticle29_3 = 12;
      public static final int ECARTICLE29_3_FIELD_NUMBER = 12;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField ecarticle293_;
      
      // repeated .eu.bratavex.data.proto.StructuredProperty subjects = 14;
      public static final int SUBJECTS_FIELD_NUMBER = 14;
      private java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty> subjects_;
      
      // repeated .eu.bratavex.data.proto.StringField fundingtree = 15;
      public static final int FUNDINGTREE_FIELD_NUMBER = 15;
      private java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StringField> fundingtree_;
      
      // optional .eu.bratavex.data.proto.Qualifier contracttype = 13;
      public static final int CONTRACTTYPE_FIELD_NUMBER = 13;
      private eu.bratavex.data.proto.FieldTypeProtos.Qualifier contracttype_;
      
      // optional .eu.bratavex.data.proto.StringField optional1 = 16;
      public static final int OPTIONAL1_FIELD_NUMBER = 16;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField optional1_;
      
      // optional .eu.bratavex.data.proto.StringField optional2 = 17;
      public static final int OPTIONAL2_FIELD_NUMBER = 17;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField optional2_;
      
      // optional .eu.bratavex.data.proto.StringField jsonextrainfo = 18;
      public static final int JSONEXTRAINFO_FIELD_NUMBER = 18;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField jsonextrainfo_;
      
      // optional .eu.bratavex.data.proto.StringField contactfullname = 19;
      public static final int CONTACTFULLNAME_FIELD_NUMBER = 19;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField contactfullname_;
      
      // optional .eu.bratavex.data.proto.StringField contactfax = 20;
      public static final int CONTACTFAX_FIELD_NUMBER = 20;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField contactfax_;
      
      // optional .eu.bratavex.data.proto.StringField contactphone = 21;
      public static final int CONTACTPHONE_FIELD_NUMBER = 21;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField contactphone_;
      
      // optional .eu.bratavex.data.proto.StringField contactemail = 22;
      public static final int CONTACTEMAIL_FIELD_NUMBER = 22;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField contactemail_;
      
      // optional .eu.bratavex.data.proto.StringField summary = 23;
      public static final int SUMMARY_FIELD_NUMBER = 23;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField summary_;
      
      // optional .eu.bratavex.data.proto.StringField currency = 24;
      public static final int CURRENCY_FIELD_NUMBER = 24;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField currency_;
    }
    
    private int bitField0_;
    // optional .eu.bratavex.data.proto.Project.Metadata metadata = 2;
    public static final int METADATA_FIELD_NUMBER = 2;
    private Metadata metadata_;
    @Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    @Override
    public Metadata getMetadata() {
      return metadata_;
    }
    @Override
    public MetadataOrBuilder getMetadataOrBuilder() {
      return metadata_;
    }
    
    private void initFields() {
      metadata_ = Metadata.getDefaultInstance();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      if (hasMetadata() && !getMetadata().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, metadata_);
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
      
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(2, metadata_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }
    
    public static Project parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Project parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Project parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static Project parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static Project parseFrom(InputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Project parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    public static Project parseDelimitedFrom(InputStream input)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Project parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static Project parseFrom(
        CodedInputStream input)
        throws IOException {
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static Project parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(Project prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ProjectOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return ProjectProtos.internal_static_eu_bratavex_data_proto_Project_descriptor;
      }
      
      protected GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProjectProtos.internal_static_eu_bratavex_data_proto_Project_fieldAccessorTable;
      }
      
      // Construct using Project.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }
      
      private Builder(GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Project.alwaysUseFieldBuilders) {
          getMetadataFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      @Override
      public Builder clear() {
        super.clear();
        if (metadataBuilder_ == null) {
          metadata_ = Metadata.getDefaultInstance();
        } else {
          metadataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      @Override
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public Descriptors.Descriptor
          getDescriptorForType() {
        return Project.getDescriptor();
      }
      
      @Override
      public Project getDefaultInstanceForType() {
        return Project.getDefaultInstance();
      }
      
      @Override
      public Project build() {
        Project result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      private Project buildParsed()
          throws InvalidProtocolBufferException {
        Project result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      @Override
      public Project buildPartial() {
        Project result = new Project(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (metadataBuilder_ == null) {
          result.metadata_ = metadata_;
        } else {
          result.metadata_ = metadataBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }
      
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof Project) {
          return mergeFrom((Project)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      public Builder mergeFrom(Project other) {
        if (other == Project.getDefaultInstance()) return this;
        if (other.hasMetadata()) {
          mergeMetadata(other.getMetadata());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        if (hasMetadata()) {
          if (!getMetadata().isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            // field 2 (metadata), length-delimited
            case 18: {
              Metadata.Builder subBuilder = Metadata.newBuilder();
              if (hasMetadata()) {
                subBuilder.mergeFrom(getMetadata());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setMetadata(subBuilder.buildPartial());
              break;
            }
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
          }
        }
      }
      
      private int bitField0_;
      
      // optional .eu.bratavex.data.proto.Project.Metadata metadata = 2;
      private Metadata metadata_ = Metadata.getDefaultInstance();
      private SingleFieldBuilder<
          Metadata, Metadata.Builder, MetadataOrBuilder> metadataBuilder_;
      @Override
      public boolean hasMetadata() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      @Override
      public Metadata getMetadata() {
        if (metadataBuilder_ == null) {
          return metadata_;
        } else {
          return metadataBuilder_.getMessage();
        }
      }
      public Builder setMetadata(Metadata value) {
        if (metadataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          metadata_ = value;
          onChanged();
        } else {
          metadataBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder setMetadata(
          Metadata.Builder builderForValue) {
        if (metadataBuilder_ == null) {
          metadata_ = builderForValue.build();
          onChanged();
        } else {
          metadataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder mergeMetadata(Metadata value) {
        if (metadataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              metadata_ != Metadata.getDefaultInstance()) {
            metadata_ =
              Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
          } else {
            metadata_ = value;
          }
          onChanged();
        } else {
          metadataBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      public Builder clearMetadata() {
        if (metadataBuilder_ == null) {
          metadata_ = Metadata.getDefaultInstance();
          onChanged();
        } else {
          metadataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      public Metadata.Builder getMetadataBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getMetadataFieldBuilder().getBuilder();
      }
      @Override
      public MetadataOrBuilder getMetadataOrBuilder() {
        if (metadataBuilder_ != null) {
          return metadataBuilder_.getMessageOrBuilder();
        } else {
          return metadata_;
        }
      }
      private SingleFieldBuilder<
          Metadata, Metadata.Builder, MetadataOrBuilder> 
          getMetadataFieldBuilder() {
        if (metadataBuilder_ == null) {
          metadataBuilder_ = new SingleFieldBuilder<
              Metadata, Metadata.Builder, MetadataOrBuilder>(
                  metadata_,
                  getParentForChildren(),
                  isClean());
          metadata_ = null;
        }
        return metadataBuilder_;
      }
    }
    
    static {
      defaultInstance = new Project(true);
      defaultInstance.initFields();
    }
  }
  
  private static Descriptors.Descriptor
    internal_static_eu_bratavex_data_proto_Project_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_eu_bratavex_data_proto_Project_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_eu_bratavex_data_proto_Project_Metadata_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_eu_bratavex_data_proto_Project_Metadata_fieldAccessorTable;
  
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\rProject.proto\u0012\u0015eu.dnetlib.data.proto\u001a\u000fFieldType.proto\"\u00bd\u000b\n\u0007Project\u00129\n\bmetadata\u0018\u0002 \u0001(\u000b2'.eu.dnetlib.data.proto.Project.Metadata\u001a\u00f6\n\n\bMetadata\u00126\n\nwebsiteurl\u0018\u0001 \u0001(\u000b2\".eu.dnetlib.data.proto.StringField\u00120\n\u0004code\u0018\u0002 \u0001(\u000b2\".eu.dnetlib.data.proto.StringField\u00123\n\u0007acronym\u0018\u0003 \u0001(\u000b2\".eu.dnetlib.data.proto.StringField\u00121\n\u0005title\u0018\u0004 \u0001(\u000b2\".eu.dnetlib.data.proto.StringField\u00125\n\tstartdate\u0018\u0005 \u0001(\u000b2\".eu.dnetlib.data.proto.StringF",
      "ield\u00123\n\u0007enddate\u0018\u0006 \u0001(\u000b2\".eu.dnetlib.data.proto.StringField\u0012:\n\u000ecallidentifier\u0018\u0007 \u0001(\u000b2\".eu.dnetlib.data.proto.StringField\u00124\n\bkeywords\u0018\b \u0001(\u000b2\".eu.dnetlib.data.proto.StringField\u00124\n\bduration\u0018\t \u0001(\u000b2\".eu.dnetlib.data.proto.StringField\u00122\n\u0006ecsc39\u0018\n \u0001(\u000b2\".eu.dnetlib.data.proto.StringField\u0012A\n\u0015oamandatepublications\u0018\u000b \u0001(\u000b2\".eu.dnetlib.data.proto.StringField\u00129\n\recarticle29_3\u0018\f \u0001(\u000b2\".eu.dnetlib.data.proto.StringFi",
      "eld\u0012;\n\bsubjects\u0018\u000e \u0003(\u000b2).eu.dnetlib.data.proto.StructuredProperty\u00127\n\u000bfundingtree\u0018\u000f \u0003(\u000b2\".eu.dnetlib.data.proto.StringField\u00126\n\fcontracttype\u0018\r \u0001(\u000b2 .eu.dnetlib.data.proto.Qualifier\u00125\n\toptional1\u0018\u0010 \u0001(\u000b2\".eu.dnetlib.data.proto.StringField\u00125\n\toptional2\u0018\u0011 \u0001(\u000b2\".eu.dnetlib.data.proto.StringField\u00129\n\rjsonextrainfo\u0018\u0012 \u0001(\u000b2\".eu.dnetlib.data.proto.StringField\u0012;\n\u000fcontactfullname\u0018\u0013 \u0001(\u000b2\".eu.dnetlib.data.proto.Stri",
      "ngField\u00126\n\ncontactfax\u0018\u0014 \u0001(\u000b2\".eu.dnetlib.data.proto.StringField\u00128\n\fcontactphone\u0018\u0015 \u0001(\u000b2\".eu.dnetlib.data.proto.StringField\u00128\n\fcontactemail\u0018\u0016 \u0001(\u000b2\".eu.dnetlib.data.proto.StringField\u00123\n\u0007summary\u0018\u0017 \u0001(\u000b2\".eu.dnetlib.data.proto.StringField\u00124\n\bcurrency\u0018\u0018 \u0001(\u000b2\".eu.dnetlib.data.proto.StringField\u0012\u0011\n\ttotalcost\u0018\u0019 \u0001(\u0002\u0012\u0014\n\ffundedamount\u0018\u001a \u0001(\u0002B&\n\u0015eu.dnetlib.data.protoB\rProjectProtos"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_eu_bratavex_data_proto_Project_descriptor =
            getDescriptor().getMessageTypes().get(0);
          internal_static_eu_bratavex_data_proto_Project_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_eu_bratavex_data_proto_Project_descriptor,
              new String[] { "Metadata", },
              Project.class,
              Project.Builder.class);
          internal_static_eu_bratavex_data_proto_Project_Metadata_descriptor =
            internal_static_eu_bratavex_data_proto_Project_descriptor.getNestedTypes().get(0);
          internal_static_eu_bratavex_data_proto_Project_Metadata_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_eu_bratavex_data_proto_Project_Metadata_descriptor,
              new String[] { "Websiteurl", "Code", "Acronym", "Title", "Startdate", "Enddate", "Callidentifier",
                  "Keywords", "Duration", "Ecsc39", "Oamandatepublications", "Ecarticle293", "Subjects",
                  "Fundingtree", "Contracttype", "Optional1", "Optional2", "Jsonextrainfo", "Contactfullname",
                  "Contactfax", "Contactphone", "Contactemail", "Summary", "Currency", "Totalcost",
                  "Fundedamount", },
              Project.Metadata.class,
              Project.Metadata.Builder.class);
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          FieldTypeProtos.getDescriptor(),
        }, assigner);
  }
}
