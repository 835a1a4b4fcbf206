/*
 * Defines the OafRel protocol buffer message and its Builder, along with the static descriptor
 * setup that links the Java classes to the serialized schema. An OafRel holds a required relation
 * type, an optional kind and up to five optional nested relation messages. Apart from the shared
 * default instance, every OafRel comes out of Builder: either from setter calls or from parsing
 * wire bytes through mergeFrom, and then through build, buildParsed or buildPartial. isInitialized
 * requires relType and recursively checks each nested message that is present. Both the message
 * and the builder track which fields are present in a bitField0_ mask, with one bit per field in
 * declaration order, and buildPartial copies the builder's bits into the message. The outer
 * class's static block must build the file descriptor, which needs the imported schema classes'
 * descriptors, before reflection-based access to OafRel works.
 */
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
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Holder class that is never instantiated; it owns the file descriptor, the OafRel descriptor and
 * accessor table, and the OafRel message type.
 */
public final class OafRelProtos {
   private OafRelProtos() {}
   /**
    * The body is empty, so the given registry is returned to the caller unchanged.
    */
   public static void registerAllExtensions(
         ExtensionRegistry registry) {
   }
   /**
    * Read-only view shared by OafRel and OafRel.Builder, so code can inspect either one without
    * building. Each has* method reports the field's presence bit, and each get* method returns the
    * stored value, or the field's default when the field is absent.
    */
   public interface OafRelOrBuilder
         extends MessageOrBuilder {

     // required .eu.bratavex.data.proto.RelType relType = 1;
     boolean hasRelType();
     /**
      * When hasRelType is false this still returns a value, RelType.datasource_organization, so
      * callers must test presence rather than compare against that value.
      */
     eu.bratavex.data.proto.RelTypeProtos.RelType getRelType();

     // optional .eu.bratavex.data.proto.Kind kind = 14;
     boolean hasKind();
     /**
      * Returns Kind.entity when the field is absent.
      */
     eu.bratavex.data.proto.KindProtos.Kind getKind();

     // optional .eu.bratavex.data.proto.DatasourceOrganization datasourceOrganization = 2;
     boolean hasDatasourceOrganization();
     /**
      * Returns the DatasourceOrganization default instance when the field is absent, not null.
      */
     eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganization getDatasourceOrganization();
     /**
      * On a Builder that has created a nested field builder, this returns the live nested builder
      * view instead of a built copy. On an OafRel it returns the same object as the plain getter.
      */
     eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganizationOrBuilder getDatasourceOrganizationOrBuilder();

     // optional .eu.bratavex.data.proto.PersonResult personResult = 6;
     boolean hasPersonResult();
     /**
      * Returns the PersonResult default instance when the field is absent.
      */
     eu.bratavex.data.proto.PersonResultProtos.PersonResult getPersonResult();
     eu.bratavex.data.proto.PersonResultProtos.PersonResultOrBuilder getPersonResultOrBuilder();

     // optional .eu.bratavex.data.proto.ProjectOrganization projectOrganization = 8;
     boolean hasProjectOrganization();
     /**
      * Returns the ProjectOrganization default instance when the field is absent.
      */
     eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization getProjectOrganization();
     eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganizationOrBuilder getProjectOrganizationOrBuilder();

     // optional .eu.bratavex.data.proto.ResultOrganization resultOrganization = 10;
     boolean hasResultOrganization();
     /**
      * Returns the ResultOrganization default instance when the field is absent.
      */
     eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganization getResultOrganization();
     eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganizationOrBuilder getResultOrganizationOrBuilder();

     // optional .eu.bratavex.data.proto.ResultProject resultProject = 11;
     boolean hasResultProject();
     /**
      * Returns the ResultProject default instance when the field is absent.
      */
     eu.bratavex.data.proto.ResultProjectProtos.ResultProject getResultProject();
     eu.bratavex.data.proto.ResultProjectProtos.ResultProjectOrBuilder getResultProjectOrBuilder();
   }
   /**
    * Immutable relation record. Its fields are assigned only by buildPartial, or by initFields for
    * the default instance, and after that they are only read.
    */
   public static final class OafRel extends
         GeneratedMessage
         implements OafRelOrBuilder {
      // Use OafRel.newBuilder() to construct.
      private OafRel(Builder builder) {
         // Only buildPartial calls this constructor; buildPartial then fills in the fields and
         // bitField0_ directly.
         super(builder);
      }
      /**
       * Used only to create the default instance. The fields stay null until initFields runs in
       * the static block below.
       */
      private OafRel(boolean noInit) {}

      /**
       * Shared empty message with no presence bits set. Because the required relType is unset,
       * isInitialized returns false for it.
       */
      private static final OafRel defaultInstance;
      public static OafRel getDefaultInstance() {
         return defaultInstance;
      }

      /**
       * Same object as getDefaultInstance; callers holding an instance use it to get an empty
       * message of this type.
       */
      public OafRel getDefaultInstanceForType() {
         return defaultInstance;
      }

      public static final Descriptors.Descriptor
      getDescriptor() {
         // Read from the outer class's static state, which is filled in when the outer class
         // finishes initializing.
         return eu.bratavex.data.proto.OafRelProtos.internal_static_eu_bratavex_data_proto_OafRel_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
         // Reflection-based field access by the library goes through this table, which is built in
         // the outer static block.
         return eu.bratavex.data.proto.OafRelProtos.internal_static_eu_bratavex_data_proto_OafRel_fieldAccessorTable;
      }

      /**
       * Presence mask: 0x01 relType, 0x02 kind, 0x04 datasourceOrganization, 0x08 personResult,
       * 0x10 projectOrganization, 0x20 resultOrganization, 0x40 resultProject. The bits follow
       * declaration order, not field numbers, so kind (field 14) uses bit 0x02.
       */
      private int bitField0_;
      // required .eu.bratavex.data.proto.RelType relType = 1;
      public static final int RELTYPE_FIELD_NUMBER = 1;
      private eu.bratavex.data.proto.RelTypeProtos.RelType relType_;
      public boolean hasRelType() {
         // Presence comes only from the bit, never from comparing relType_ with its default.
         return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public eu.bratavex.data.proto.RelTypeProtos.RelType getRelType() {
         return relType_;
      }

      // optional .eu.bratavex.data.proto.Kind kind = 14;
      public static final int KIND_FIELD_NUMBER = 14;
      private eu.bratavex.data.proto.KindProtos.Kind kind_;
      public boolean hasKind() {
         // kind is optional, so a cleared bit just means it is omitted on the wire.
         return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public eu.bratavex.data.proto.KindProtos.Kind getKind() {
         return kind_;
      }

      // optional .eu.bratavex.data.proto.DatasourceOrganization datasourceOrganization = 2;
      public static final int DATASOURCEORGANIZATION_FIELD_NUMBER = 2;
      private eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganization datasourceOrganization_;
      public boolean hasDatasourceOrganization() {
         // The bit is set whenever the builder set, merged or opened a nested builder for this
         // field, even if the nested message is empty.
         return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganization getDatasourceOrganization() {
         return datasourceOrganization_;
      }
      public eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganizationOrBuilder getDatasourceOrganizationOrBuilder() {
         // On the immutable message the OrBuilder view is just the stored message.
         return datasourceOrganization_;
      }

      // optional .eu.bratavex.data.proto.PersonResult personResult = 6;
      public static final int PERSONRESULT_FIELD_NUMBER = 6;
      private eu.bratavex.data.proto.PersonResultProtos.PersonResult personResult_;
      public boolean hasPersonResult() {
         // Presence bit 0x08 for field 6.
         return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public eu.bratavex.data.proto.PersonResultProtos.PersonResult getPersonResult() {
         return personResult_;
      }
      public eu.bratavex.data.proto.PersonResultProtos.PersonResultOrBuilder getPersonResultOrBuilder() {
         return personResult_;
      }

      // optional .eu.bratavex.data.proto.ProjectOrganization projectOrganization = 8;
      public static final int PROJECTORGANIZATION_FIELD_NUMBER = 8;
      private eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization projectOrganization_;
      public boolean hasProjectOrganization() {
         // Presence bit 0x10 for field 8.
         return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization getProjectOrganization() {
         return projectOrganization_;
      }
      public eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganizationOrBuilder getProjectOrganizationOrBuilder() {
         return projectOrganization_;
      }

      // optional .eu.bratavex.data.proto.ResultOrganization resultOrganization = 10;
      public static final int RESULTORGANIZATION_FIELD_NUMBER = 10;
      private eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganization resultOrganization_;
      public boolean hasResultOrganization() {
         // Presence bit 0x20 for field 10.
         return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganization getResultOrganization() {
         return resultOrganization_;
      }
      public eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganizationOrBuilder getResultOrganizationOrBuilder() {
         return resultOrganization_;
      }

      // optional .eu.bratavex.data.proto.ResultProject resultProject = 11;
      public static final int RESULTPROJECT_FIELD_NUMBER = 11;
      private eu.bratavex.data.proto.ResultProjectProtos.ResultProject resultProject_;
      public boolean hasResultProject() {
         // Presence bit 0x40 for field 11.
         return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      public eu.bratavex.data.proto.ResultProjectProtos.ResultProject getResultProject() {
         return resultProject_;
      }
      public eu.bratavex.data.proto.ResultProjectProtos.ResultProjectOrBuilder getResultProjectOrBuilder() {
         return resultProject_;
      }

      /**
       * Sets the values that the getters return when a field is absent. It leaves bitField0_
       * alone, so these defaults never count as present. In the code shown it runs once, for the
       * default instance.
       */
      private void initFields() {
         relType_ = eu.bratavex.data.proto.RelTypeProtos.RelType.datasource_organization;
         kind_ = eu.bratavex.data.proto.KindProtos.Kind.entity;
         datasourceOrganization_ = eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganization.getDefaultInstance();
         personResult_ = eu.bratavex.data.proto.PersonResultProtos.PersonResult.getDefaultInstance();
         projectOrganization_ = eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization.getDefaultInstance();
         resultOrganization_ = eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganization.getDefaultInstance();
         resultProject_ = eu.bratavex.data.proto.ResultProjectProtos.ResultProject.getDefaultInstance();
      }
      /**
       * Cache for isInitialized: -1 means not computed yet, 0 means false, 1 means true. Caching
       * is valid because a built message's fields do not change.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
         byte isInitialized = memoizedIsInitialized;
         // Later calls return the cached answer without walking the nested messages again.
         if (isInitialized != -1) return isInitialized == 1;

         // relType is the only required field here. Without it the check fails no matter what the
         // nested messages hold.
         if (!hasRelType()) {
            memoizedIsInitialized = 0;
            return false;
         }
         // Nested messages are checked only when present. An absent one holds its default
         // instance, which is not inspected.
         if (hasDatasourceOrganization()) {
            if (!getDatasourceOrganization().isInitialized()) {
               memoizedIsInitialized = 0;
               return false;
            }
         }
         if (hasPersonResult()) {
            if (!getPersonResult().isInitialized()) {
               memoizedIsInitialized = 0;
               return false;
            }
         }
         if (hasProjectOrganization()) {
            if (!getProjectOrganization().isInitialized()) {
               memoizedIsInitialized = 0;
               return false;
            }
         }
         if (hasResultOrganization()) {
            if (!getResultOrganization().isInitialized()) {
               memoizedIsInitialized = 0;
               return false;
            }
         }
         if (hasResultProject()) {
            if (!getResultProject().isInitialized()) {
               memoizedIsInitialized = 0;
               return false;
            }
         }
         // Only reached when relType is present and every present nested message reports
         // initialized.
         memoizedIsInitialized = 1;
         return true;
      }

      /**
       * Writes the present fields in ascending field number order (1, 2, 6, 8, 10, 11, 14), then
       * any unknown fields kept from parsing. For example, a message with relType and kind emits
       * field 1 and then field 14, even though kind's presence bit is the second one.
       */
      public void writeTo(CodedOutputStream output)
            throws IOException {
         // The return value is ignored. Calling this first computes and caches the sizes of this
         // message and its nested messages before any bytes are written.
         getSerializedSize();
         if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // The enum is written as its declared number from getNumber, not as its Java ordinal.
            output.writeEnum(1, relType_.getNumber());
         }
         if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeMessage(2, datasourceOrganization_);
         }
         if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeMessage(6, personResult_);
         }
         if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeMessage(8, projectOrganization_);
         }
         if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeMessage(10, resultOrganization_);
         }
         if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeMessage(11, resultProject_);
         }
         // kind is tested last because field 14 has the highest number, even though its bit is
         // 0x02.
         if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeEnum(14, kind_.getNumber());
         }
         // Unknown fields are re-emitted after the known ones, including enum numbers that
         // mergeFrom could not map, so a parse-and-write round trip keeps them.
         getUnknownFields().writeTo(output);
      }

      /**
       * -1 means not computed yet; a real size is zero or more.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Must count exactly the fields writeTo writes, under the same presence tests. Otherwise the
       * length prefix used when this message is nested in another message would not match the
       * bytes written.
       */
      public int getSerializedSize() {
         int size = memoizedSerializedSize;
         if (size != -1) return size;

         size = 0;
         if (((bitField0_ & 0x00000001) == 0x00000001)) {
            // Tag plus varint. For field 1 the tag takes one byte, so an enum number below 128
            // costs 2 bytes in total.
            size += CodedOutputStream
                  .computeEnumSize(1, relType_.getNumber());
         }
         if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Counts the tag, the length prefix and the nested message's own serialized size.
            size += CodedOutputStream
                  .computeMessageSize(2, datasourceOrganization_);
         }
         if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream
                  .computeMessageSize(6, personResult_);
         }
         if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream
                  .computeMessageSize(8, projectOrganization_);
         }
         if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream
                  .computeMessageSize(10, resultOrganization_);
         }
         if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream
                  .computeMessageSize(11, resultProject_);
         }
         if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream
                  .computeEnumSize(14, kind_.getNumber());
         }
         // Unknown fields add their own encoded size, which is zero when there are none.
         size += getUnknownFields().getSerializedSize();
         // The message cannot change after building, so the cached total stays valid.
         memoizedSerializedSize = size;
         return size;
      }

      /**
       * A fixed value of 0; Java serialization goes through writeReplace below rather than through
       * this class's fields.
       */
      private static final long serialVersionUID = 0L;
      @java.lang.Override
      protected Object writeReplace()
            throws ObjectStreamException {
         // Delegates to the superclass, which supplies the object Java serialization writes in
         // place of this message.
         return super.writeReplace();
      }

      /**
       * Every parseFrom overload merges into a fresh builder and then calls buildParsed. Input
       * without relType therefore raises InvalidProtocolBufferException instead of returning a
       * partial message.
       */
      public static OafRel parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }
      /**
       * The registry is passed through to the nested message parsers.
       */
      public static OafRel parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
      }
      public static OafRel parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data).buildParsed();
      }
      public static OafRel parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
      }
      /**
       * Reads until the stream ends, so the stream must hold exactly this one message. Several
       * messages on one stream need parseDelimitedFrom.
       */
      public static OafRel parseFrom(InputStream input)
            throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }
      public static OafRel parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
      }
      /**
       * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports that
       * the stream was already at its end, so a caller can loop until null.
       */
      public static OafRel parseDelimitedFrom(InputStream input)
            throws IOException {
         Builder builder = newBuilder();
         if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
         } else {
            return null;
         }
      }
      /**
       * Same as the overload above, with a registry passed to the parser.
       */
      public static OafRel parseDelimitedFrom(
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
      /**
       * Parses from a stream that is already open and leaves its position after this message's
       * data.
       */
      public static OafRel parseFrom(
            CodedInputStream input)
            throws IOException {
         return newBuilder().mergeFrom(input).buildParsed();
      }
      public static OafRel parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
         return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
      }

      /**
       * Each call returns a new empty builder; builders are not shared.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Because the new builder is empty, mergeFrom stores the prototype's present fields as they
       * are rather than combining them with anything.
       */
      public static Builder newBuilder(eu.bratavex.data.proto.OafRelProtos.OafRel prototype) {
         return newBuilder().mergeFrom(prototype);
      }
      /**
       * The message itself stays unchanged; edits apply only to the returned builder.
       */
      public Builder toBuilder() { return newBuilder(this); }

      /**
       * Creates a builder tied to a parent builder, so changes made through it are reported to
       * that parent.
       */
      @java.lang.Override
      protected Builder newBuilderForType(
            BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }
      /**
       * Mutable counterpart of OafRel. Each nested message field is held either as a plain message
       * in its X_ field or, once a nested builder has been requested, inside a SingleFieldBuilder,
       * and in that case the plain field is null. Every accessor checks which of the two forms is
       * active.
       */
      public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements eu.bratavex.data.proto.OafRelProtos.OafRelOrBuilder {
         public static final Descriptors.Descriptor
         getDescriptor() {
            return eu.bratavex.data.proto.OafRelProtos.internal_static_eu_bratavex_data_proto_OafRel_descriptor;
         }

         protected FieldAccessorTable
         internalGetFieldAccessorTable() {
            return eu.bratavex.data.proto.OafRelProtos.internal_static_eu_bratavex_data_proto_OafRel_fieldAccessorTable;
         }

         // Construct using eu.bratavex.data.proto.OafRelProtos.OafRel.newBuilder()
         private Builder() {
            // Builders made this way have no parent, so their onChanged notifications reach no
            // one.
            maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            // The parent is kept by the superclass and is passed to nested field builders through
            // getParentForChildren.
            super(parent);
            maybeForceBuilderInitialization();
         }
         /**
          * When GeneratedMessage.alwaysUseFieldBuilders is set, creates all five nested field
          * builders up front, so the builder-backed code paths are used from the start.
          */
         private void maybeForceBuilderInitialization() {
            if (eu.bratavex.data.proto.OafRelProtos.OafRel.alwaysUseFieldBuilders) {
               getDatasourceOrganizationFieldBuilder();
               getPersonResultFieldBuilder();
               getProjectOrganizationFieldBuilder();
               getResultOrganizationFieldBuilder();
               getResultProjectFieldBuilder();
            }
         }
         private static Builder create() {
            return new Builder();
         }

         /**
          * Resets every field to its default and clears all seven presence bits. Existing nested
          * field builders are cleared in place rather than dropped, so builders handed out earlier
          * by get*Builder stay attached to this builder.
          */
         public Builder clear() {
            super.clear();
            relType_ = eu.bratavex.data.proto.RelTypeProtos.RelType.datasource_organization;
            bitField0_ = (bitField0_ & ~0x00000001);
            kind_ = eu.bratavex.data.proto.KindProtos.Kind.entity;
            bitField0_ = (bitField0_ & ~0x00000002);
            if (datasourceOrganizationBuilder_ == null) {
               datasourceOrganization_ = eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganization.getDefaultInstance();
            } else {
               datasourceOrganizationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            if (personResultBuilder_ == null) {
               personResult_ = eu.bratavex.data.proto.PersonResultProtos.PersonResult.getDefaultInstance();
            } else {
               personResultBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            if (projectOrganizationBuilder_ == null) {
               projectOrganization_ = eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization.getDefaultInstance();
            } else {
               projectOrganizationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            if (resultOrganizationBuilder_ == null) {
               resultOrganization_ = eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganization.getDefaultInstance();
            } else {
               resultOrganizationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            if (resultProjectBuilder_ == null) {
               resultProject_ = eu.bratavex.data.proto.ResultProjectProtos.ResultProject.getDefaultInstance();
            } else {
               resultProjectBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
         }

         /**
          * Copies through buildPartial, so even an incomplete builder can be cloned without an
          * exception. The copy is a new builder with its own nested state.
          */
         public Builder clone() {
            return create().mergeFrom(buildPartial());
         }

         public Descriptors.Descriptor
         getDescriptorForType() {
            return eu.bratavex.data.proto.OafRelProtos.OafRel.getDescriptor();
         }

         public eu.bratavex.data.proto.OafRelProtos.OafRel getDefaultInstanceForType() {
            return eu.bratavex.data.proto.OafRelProtos.OafRel.getDefaultInstance();
         }

         /**
          * Throws UninitializedMessageException when relType is missing or a present nested
          * message is incomplete, as judged by the built message's isInitialized.
          */
         public eu.bratavex.data.proto.OafRelProtos.OafRel build() {
            eu.bratavex.data.proto.OafRelProtos.OafRel result = buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            }
            return result;
         }

         /**
          * Used by the parse paths. It turns the missing-field failure into
          * InvalidProtocolBufferException, which the parse methods already declare.
          */
         private eu.bratavex.data.proto.OafRelProtos.OafRel buildParsed()
               throws InvalidProtocolBufferException {
            eu.bratavex.data.proto.OafRelProtos.OafRel result = buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(
                     result).asInvalidProtocolBufferException();
            }
            return result;
         }

         /**
          * Copies the builder's state into a new message without checking it. relType_ and kind_
          * are copied even when unset, so the message holds their defaults; whether they count as
          * present comes only from the copied bits. A nested field backed by a SingleFieldBuilder
          * is taken from that builder's build().
          */
         public eu.bratavex.data.proto.OafRelProtos.OafRel buildPartial() {
            eu.bratavex.data.proto.OafRelProtos.OafRel result = new eu.bratavex.data.proto.OafRelProtos.OafRel(this);
            // Each bit is rebuilt on its own rather than the whole mask being copied, so only the
            // seven known bits reach the message.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
               to_bitField0_ |= 0x00000001;
            }
            result.relType_ = relType_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
               to_bitField0_ |= 0x00000002;
            }
            result.kind_ = kind_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
               to_bitField0_ |= 0x00000004;
            }
            // With no nested builder the plain message is shared by reference. Both the builder
            // and the result treat it as immutable.
            if (datasourceOrganizationBuilder_ == null) {
               result.datasourceOrganization_ = datasourceOrganization_;
            } else {
               result.datasourceOrganization_ = datasourceOrganizationBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
               to_bitField0_ |= 0x00000008;
            }
            if (personResultBuilder_ == null) {
               result.personResult_ = personResult_;
            } else {
               result.personResult_ = personResultBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
               to_bitField0_ |= 0x00000010;
            }
            if (projectOrganizationBuilder_ == null) {
               result.projectOrganization_ = projectOrganization_;
            } else {
               result.projectOrganization_ = projectOrganizationBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
               to_bitField0_ |= 0x00000020;
            }
            if (resultOrganizationBuilder_ == null) {
               result.resultOrganization_ = resultOrganization_;
            } else {
               result.resultOrganization_ = resultOrganizationBuilder_.build();
            }
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
               to_bitField0_ |= 0x00000040;
            }
            if (resultProjectBuilder_ == null) {
               result.resultProject_ = resultProject_;
            } else {
               result.resultProject_ = resultProjectBuilder_.build();
            }
            result.bitField0_ = to_bitField0_;
            // Lets the superclass's change tracking know this state has been built.
            onBuilt();
            return result;
         }

         /**
          * An OafRel takes the typed fast path. Any other Message goes through the superclass's
          * descriptor-based merge.
          */
         public Builder mergeFrom(Message other) {
            if (other instanceof eu.bratavex.data.proto.OafRelProtos.OafRel) {
               return mergeFrom((eu.bratavex.data.proto.OafRelProtos.OafRel)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Enum fields present in other overwrite ours; nested messages present in other are
          * merged into ours; fields absent in other leave ours unchanged; unknown fields are
          * combined. For example, if ours has relType set and other has only kind, relType stays
          * as it was and kind is added. The shared default instance is recognized by identity and
          * merging it changes nothing.
          */
         public Builder mergeFrom(eu.bratavex.data.proto.OafRelProtos.OafRel other) {
            if (other == eu.bratavex.data.proto.OafRelProtos.OafRel.getDefaultInstance()) return this;
            if (other.hasRelType()) {
               setRelType(other.getRelType());
            }
            if (other.hasKind()) {
               setKind(other.getKind());
            }
            if (other.hasDatasourceOrganization()) {
               mergeDatasourceOrganization(other.getDatasourceOrganization());
            }
            if (other.hasPersonResult()) {
               mergePersonResult(other.getPersonResult());
            }
            if (other.hasProjectOrganization()) {
               mergeProjectOrganization(other.getProjectOrganization());
            }
            if (other.hasResultOrganization()) {
               mergeResultOrganization(other.getResultOrganization());
            }
            if (other.hasResultProject()) {
               mergeResultProject(other.getResultProject());
            }
            // Unknown fields from other are added to ours, so data this schema does not know is
            // not lost when merging.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }

         /**
          * Not cached, unlike the message version, because the builder's state can change between
          * calls.
          */
         public final boolean isInitialized() {
            if (!hasRelType()) {

               return false;
            }
            if (hasDatasourceOrganization()) {
               if (!getDatasourceOrganization().isInitialized()) {

                  return false;
               }
            }
            if (hasPersonResult()) {
               if (!getPersonResult().isInitialized()) {

                  return false;
               }
            }
            if (hasProjectOrganization()) {
               if (!getProjectOrganization().isInitialized()) {

                  return false;
               }
            }
            if (hasResultOrganization()) {
               if (!getResultOrganization().isInitialized()) {

                  return false;
               }
            }
            if (hasResultProject()) {
               if (!getResultProject().isInitialized()) {

                  return false;
               }
            }
            return true;
         }

         /**
          * Reads tags until the end of input or an end-group tag. A tag is the field number
          * shifted left three bits plus the wire type: field 1 as a varint gives 8, field 2 as
          * length-delimited gives 2*8+2=18, and field 14 as a varint gives 112. Fields that are
          * already present are merged with the incoming data, not reset first.
          */
         public Builder mergeFrom(
               CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws IOException {
            // Starts from the current unknown fields, so parsing into a builder that already holds
            // data keeps its earlier unknown entries.
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
                  this.getUnknownFields());
            while (true) {
               int tag = input.readTag();
               switch (tag) {
                  // readTag returns 0 at the end of input, which ends a normal parse. The
                  // collected unknown fields are stored before returning.
                  case 0:
                     this.setUnknownFields(unknownFields.build());
                     onChanged();
                     return this;
                  default: {
                     // Tags not listed below are kept as unknown fields. parseUnknownField returns
                     // false on an end-group tag, which ends this message when it is read as a
                     // group.
                     if (!parseUnknownField(input, unknownFields,
                           extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                     }
                     break;
                  }
                  // Field 1 with wire type 0: 1*8+0=8.
                  case 8: {
                     int rawValue = input.readEnum();
                     eu.bratavex.data.proto.RelTypeProtos.RelType value = eu.bratavex.data.proto.RelTypeProtos.RelType.valueOf(rawValue);
                     // An enum number that RelType does not define is kept as an unknown varint
                     // under field 1 instead of being dropped, and relType's presence bit is left
                     // as it was.
                     if (value == null) {
                        unknownFields.mergeVarintField(1, rawValue);
                     } else {
                        bitField0_ |= 0x00000001;
                        relType_ = value;
                     }
                     break;
                  }
                  // Field 2, length-delimited: 2*8+2=18. If the field is already present its
                  // current value is merged in first, so two occurrences on the wire combine
                  // rather than the second replacing the first.
                  case 18: {
                     eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganization.Builder subBuilder = eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganization.newBuilder();
                     if (hasDatasourceOrganization()) {
                        subBuilder.mergeFrom(getDatasourceOrganization());
                     }
                     input.readMessage(subBuilder, extensionRegistry);
                     // buildPartial lets an incomplete nested message through; the outer
                     // buildParsed catches it later through the recursive isInitialized.
                     setDatasourceOrganization(subBuilder.buildPartial());
                     break;
                  }
                  // Field 6, length-delimited: 6*8+2=50. Repeated occurrences merge as for field
                  // 2.
                  case 50: {
                     eu.bratavex.data.proto.PersonResultProtos.PersonResult.Builder subBuilder = eu.bratavex.data.proto.PersonResultProtos.PersonResult.newBuilder();
                     if (hasPersonResult()) {
                        subBuilder.mergeFrom(getPersonResult());
                     }
                     input.readMessage(subBuilder, extensionRegistry);
                     setPersonResult(subBuilder.buildPartial());
                     break;
                  }
                  // Field 8, length-delimited: 8*8+2=66.
                  case 66: {
                     eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization.Builder subBuilder = eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization.newBuilder();
                     if (hasProjectOrganization()) {
                        subBuilder.mergeFrom(getProjectOrganization());
                     }
                     input.readMessage(subBuilder, extensionRegistry);
                     setProjectOrganization(subBuilder.buildPartial());
                     break;
                  }
                  // Field 10, length-delimited: 10*8+2=82.
                  case 82: {
                     eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganization.Builder subBuilder = eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganization.newBuilder();
                     if (hasResultOrganization()) {
                        subBuilder.mergeFrom(getResultOrganization());
                     }
                     input.readMessage(subBuilder, extensionRegistry);
                     setResultOrganization(subBuilder.buildPartial());
                     break;
                  }
                  // Field 11, length-delimited: 11*8+2=90.
                  case 90: {
                     eu.bratavex.data.proto.ResultProjectProtos.ResultProject.Builder subBuilder = eu.bratavex.data.proto.ResultProjectProtos.ResultProject.newBuilder();
                     if (hasResultProject()) {
                        subBuilder.mergeFrom(getResultProject());
                     }
                     input.readMessage(subBuilder, extensionRegistry);
                     setResultProject(subBuilder.buildPartial());
                     break;
                  }
                  // Field 14 with wire type 0: 14*8+0=112.
                  case 112: {
                     int rawValue = input.readEnum();
                     eu.bratavex.data.proto.KindProtos.Kind value = eu.bratavex.data.proto.KindProtos.Kind.valueOf(rawValue);
                     // An undefined Kind number goes into the unknown fields under field 14, and
                     // kind keeps its earlier value and presence.
                     if (value == null) {
                        unknownFields.mergeVarintField(14, rawValue);
                     } else {
                        bitField0_ |= 0x00000002;
                        kind_ = value;
                     }
                     break;
                  }
               }
            }
         }

         /**
          * Uses the same bit layout as OafRel.bitField0_, which buildPartial depends on when
          * copying the bits.
          */
         private int bitField0_;

         // required .eu.bratavex.data.proto.RelType relType = 1;
         private eu.bratavex.data.proto.RelTypeProtos.RelType relType_ = eu.bratavex.data.proto.RelTypeProtos.RelType.datasource_organization;
         public boolean hasRelType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
         }
         public eu.bratavex.data.proto.RelTypeProtos.RelType getRelType() {
            return relType_;
         }
         /**
          * A null argument is rejected with NullPointerException before any state changes.
          * Otherwise this sets the value and its presence bit and notifies any parent.
          */
         public Builder setRelType(eu.bratavex.data.proto.RelTypeProtos.RelType value) {
            if (value == null) {
               throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            relType_ = value;
            onChanged();
            return this;
         }
         /**
          * Resets relType to its default and clears its bit. Until relType is set again, build
          * fails.
          */
         public Builder clearRelType() {
            bitField0_ = (bitField0_ & ~0x00000001);
            relType_ = eu.bratavex.data.proto.RelTypeProtos.RelType.datasource_organization;
            onChanged();
            return this;
         }

         // optional .eu.bratavex.data.proto.Kind kind = 14;
         private eu.bratavex.data.proto.KindProtos.Kind kind_ = eu.bratavex.data.proto.KindProtos.Kind.entity;
         public boolean hasKind() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
         }
         public eu.bratavex.data.proto.KindProtos.Kind getKind() {
            return kind_;
         }
         /**
          * A null argument is rejected with NullPointerException; otherwise this stores the value
          * and sets bit 0x02.
          */
         public Builder setKind(eu.bratavex.data.proto.KindProtos.Kind value) {
            if (value == null) {
               throw new NullPointerException();
            }
            bitField0_ |= 0x00000002;
            kind_ = value;
            onChanged();
            return this;
         }
         /**
          * Resets kind to Kind.entity and clears bit 0x02, so kind is left out when the message is
          * written.
          */
         public Builder clearKind() {
            bitField0_ = (bitField0_ & ~0x00000002);
            kind_ = eu.bratavex.data.proto.KindProtos.Kind.entity;
            onChanged();
            return this;
         }

         // optional .eu.bratavex.data.proto.DatasourceOrganization datasourceOrganization = 2;
         private eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganization datasourceOrganization_ = eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganization.getDefaultInstance();
         /**
          * Created lazily by getDatasourceOrganizationFieldBuilder. While this is null,
          * datasourceOrganization_ holds the value; once it exists, that field is null and this
          * builder holds the value.
          */
         private com.google.protobuf.SingleFieldBuilder<
               eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganization, eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganization.Builder, eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganizationOrBuilder> datasourceOrganizationBuilder_;
         public boolean hasDatasourceOrganization() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
         }
         /**
          * Returns the default instance when the field is absent, or the field builder's current
          * message once one exists.
          */
         public eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganization getDatasourceOrganization() {
            if (datasourceOrganizationBuilder_ == null) {
               return datasourceOrganization_;
            } else {
               return datasourceOrganizationBuilder_.getMessage();
            }
         }
         /**
          * Replaces the nested value and marks it present. The explicit null check runs only when
          * there is no field builder; otherwise the value is handed to setMessage.
          */
         public Builder setDatasourceOrganization(eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganization value) {
            if (datasourceOrganizationBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               datasourceOrganization_ = value;
               onChanged();
            } else {
               datasourceOrganizationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000004;
            return this;
         }
         /**
          * build() is called on builderForValue right away, so later edits to that builder do not
          * reach this one.
          */
         public Builder setDatasourceOrganization(
               eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganization.Builder builderForValue) {
            if (datasourceOrganizationBuilder_ == null) {
               datasourceOrganization_ = builderForValue.build();
               onChanged();
            } else {
               datasourceOrganizationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000004;
            return this;
         }
         /**
          * If a non-default value is already present, value is merged into a copy of it; otherwise
          * value is stored as it is. For example, on a fresh builder the bit is unset, so the
          * argument is stored unchanged, while after a set a second merge combines the two.
          */
         public Builder mergeDatasourceOrganization(eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganization value) {
            if (datasourceOrganizationBuilder_ == null) {
               if (((bitField0_ & 0x00000004) == 0x00000004) &&
                     datasourceOrganization_ != eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganization.getDefaultInstance()) {
                  datasourceOrganization_ =
                        eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganization.newBuilder(datasourceOrganization_).mergeFrom(value).buildPartial();
               } else {
                  datasourceOrganization_ = value;
               }
               onChanged();
            } else {
               datasourceOrganizationBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000004;
            return this;
         }
         /**
          * Clears the presence bit, so the field is left out on the wire and out of isInitialized.
          */
         public Builder clearDatasourceOrganization() {
            if (datasourceOrganizationBuilder_ == null) {
               datasourceOrganization_ = eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganization.getDefaultInstance();
               onChanged();
            } else {
               datasourceOrganizationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000004);
            return this;
         }
         /**
          * Sets the presence bit before handing out the nested builder. Even an untouched nested
          * builder therefore makes the field present, and it is written as an empty nested
          * message.
          */
         public eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganization.Builder getDatasourceOrganizationBuilder() {
            bitField0_ |= 0x00000004;
            onChanged();
            return getDatasourceOrganizationFieldBuilder().getBuilder();
         }
         /**
          * Returns a view without forcing a field builder into existence, unlike
          * getDatasourceOrganizationBuilder.
          */
         public eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganizationOrBuilder getDatasourceOrganizationOrBuilder() {
            if (datasourceOrganizationBuilder_ != null) {
               return datasourceOrganizationBuilder_.getMessageOrBuilder();
            } else {
               return datasourceOrganization_;
            }
         }
         /**
          * Moves the current value into a new SingleFieldBuilder tied to this builder's parent
          * link, then nulls the plain field. From then on every accessor for this field goes
          * through the field builder.
          */
         private com.google.protobuf.SingleFieldBuilder<
               eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganization, eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganization.Builder, eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganizationOrBuilder>
         getDatasourceOrganizationFieldBuilder() {
            if (datasourceOrganizationBuilder_ == null) {
               datasourceOrganizationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                     eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganization, eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganization.Builder, eu.bratavex.data.proto.DatasourceOrganizationProtos.DatasourceOrganizationOrBuilder>(
                     datasourceOrganization_,
                     getParentForChildren(),
                     isClean());
               datasourceOrganization_ = null;
            }
            return datasourceOrganizationBuilder_;
         }

         // optional .eu.bratavex.data.proto.PersonResult personResult = 6;
         private eu.bratavex.data.proto.PersonResultProtos.PersonResult personResult_ = eu.bratavex.data.proto.PersonResultProtos.PersonResult.getDefaultInstance();
         /**
          * Lazily created holder for personResult; while it exists, personResult_ is null.
          */
         private com.google.protobuf.SingleFieldBuilder<
               eu.bratavex.data.proto.PersonResultProtos.PersonResult, eu.bratavex.data.proto.PersonResultProtos.PersonResult.Builder, eu.bratavex.data.proto.PersonResultProtos.PersonResultOrBuilder> personResultBuilder_;
         public boolean hasPersonResult() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
         }
         public eu.bratavex.data.proto.PersonResultProtos.PersonResult getPersonResult() {
            if (personResultBuilder_ == null) {
               return personResult_;
            } else {
               return personResultBuilder_.getMessage();
            }
         }
         /**
          * Same pattern as setDatasourceOrganization, with presence bit 0x08.
          */
         public Builder setPersonResult(eu.bratavex.data.proto.PersonResultProtos.PersonResult value) {
            if (personResultBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               personResult_ = value;
               onChanged();
            } else {
               personResultBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000008;
            return this;
         }
         /**
          * Builds builderForValue at once; later edits to that builder are not seen here.
          */
         public Builder setPersonResult(
               eu.bratavex.data.proto.PersonResultProtos.PersonResult.Builder builderForValue) {
            if (personResultBuilder_ == null) {
               personResult_ = builderForValue.build();
               onChanged();
            } else {
               personResultBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000008;
            return this;
         }
         /**
          * Merges into an existing non-default value, or otherwise stores value as it is, and then
          * sets bit 0x08.
          */
         public Builder mergePersonResult(eu.bratavex.data.proto.PersonResultProtos.PersonResult value) {
            if (personResultBuilder_ == null) {
               if (((bitField0_ & 0x00000008) == 0x00000008) &&
                     personResult_ != eu.bratavex.data.proto.PersonResultProtos.PersonResult.getDefaultInstance()) {
                  personResult_ =
                        eu.bratavex.data.proto.PersonResultProtos.PersonResult.newBuilder(personResult_).mergeFrom(value).buildPartial();
               } else {
                  personResult_ = value;
               }
               onChanged();
            } else {
               personResultBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000008;
            return this;
         }
         /**
          * Keeps an existing field builder and clears it, so builders handed out earlier stay
          * attached.
          */
         public Builder clearPersonResult() {
            if (personResultBuilder_ == null) {
               personResult_ = eu.bratavex.data.proto.PersonResultProtos.PersonResult.getDefaultInstance();
               onChanged();
            } else {
               personResultBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000008);
            return this;
         }
         /**
          * Marks personResult as present even if the returned builder is never changed.
          */
         public eu.bratavex.data.proto.PersonResultProtos.PersonResult.Builder getPersonResultBuilder() {
            bitField0_ |= 0x00000008;
            onChanged();
            return getPersonResultFieldBuilder().getBuilder();
         }
         public eu.bratavex.data.proto.PersonResultProtos.PersonResultOrBuilder getPersonResultOrBuilder() {
            if (personResultBuilder_ != null) {
               return personResultBuilder_.getMessageOrBuilder();
            } else {
               return personResult_;
            }
         }
         /**
          * Moves personResult_ into the field builder and nulls it; after this, the builder is the
          * single holder of the value.
          */
         private com.google.protobuf.SingleFieldBuilder<
               eu.bratavex.data.proto.PersonResultProtos.PersonResult, eu.bratavex.data.proto.PersonResultProtos.PersonResult.Builder, eu.bratavex.data.proto.PersonResultProtos.PersonResultOrBuilder>
         getPersonResultFieldBuilder() {
            if (personResultBuilder_ == null) {
               personResultBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                     eu.bratavex.data.proto.PersonResultProtos.PersonResult, eu.bratavex.data.proto.PersonResultProtos.PersonResult.Builder, eu.bratavex.data.proto.PersonResultProtos.PersonResultOrBuilder>(
                     personResult_,
                     getParentForChildren(),
                     isClean());
               personResult_ = null;
            }
            return personResultBuilder_;
         }

         // optional .eu.bratavex.data.proto.ProjectOrganization projectOrganization = 8;
         private eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization projectOrganization_ = eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization.getDefaultInstance();
         /**
          * Lazily created holder for projectOrganization; while it exists, projectOrganization_ is
          * null.
          */
         private com.google.protobuf.SingleFieldBuilder<
               eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization, eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization.Builder, eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganizationOrBuilder> projectOrganizationBuilder_;
         public boolean hasProjectOrganization() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
         }
         public eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization getProjectOrganization() {
            if (projectOrganizationBuilder_ == null) {
               return projectOrganization_;
            } else {
               return projectOrganizationBuilder_.getMessage();
            }
         }
         /**
          * Same pattern as setDatasourceOrganization, with presence bit 0x10.
          */
         public Builder setProjectOrganization(eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization value) {
            if (projectOrganizationBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               projectOrganization_ = value;
               onChanged();
            } else {
               projectOrganizationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000010;
            return this;
         }
         /**
          * The builder argument is built at once rather than kept.
          */
         public Builder setProjectOrganization(
               eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization.Builder builderForValue) {
            if (projectOrganizationBuilder_ == null) {
               projectOrganization_ = builderForValue.build();
               onChanged();
            } else {
               projectOrganizationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000010;
            return this;
         }
         /**
          * Merges into an existing non-default value, or otherwise stores value as it is, and then
          * sets bit 0x10.
          */
         public Builder mergeProjectOrganization(eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization value) {
            if (projectOrganizationBuilder_ == null) {
               if (((bitField0_ & 0x00000010) == 0x00000010) &&
                     projectOrganization_ != eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization.getDefaultInstance()) {
                  projectOrganization_ =
                        eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization.newBuilder(projectOrganization_).mergeFrom(value).buildPartial();
               } else {
                  projectOrganization_ = value;
               }
               onChanged();
            } else {
               projectOrganizationBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000010;
            return this;
         }
         /**
          * Resets projectOrganization to its default and clears bit 0x10.
          */
         public Builder clearProjectOrganization() {
            if (projectOrganizationBuilder_ == null) {
               projectOrganization_ = eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization.getDefaultInstance();
               onChanged();
            } else {
               projectOrganizationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000010);
            return this;
         }
         /**
          * Marks projectOrganization as present even if the returned builder is never changed.
          */
         public eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization.Builder getProjectOrganizationBuilder() {
            bitField0_ |= 0x00000010;
            onChanged();
            return getProjectOrganizationFieldBuilder().getBuilder();
         }
         public eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganizationOrBuilder getProjectOrganizationOrBuilder() {
            if (projectOrganizationBuilder_ != null) {
               return projectOrganizationBuilder_.getMessageOrBuilder();
            } else {
               return projectOrganization_;
            }
         }
         /**
          * Moves projectOrganization_ into the field builder and nulls it.
          */
         private com.google.protobuf.SingleFieldBuilder<
               eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization, eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization.Builder, eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganizationOrBuilder>
         getProjectOrganizationFieldBuilder() {
            if (projectOrganizationBuilder_ == null) {
               projectOrganizationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                     eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization, eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganization.Builder, eu.bratavex.data.proto.ProjectOrganizationProtos.ProjectOrganizationOrBuilder>(
                     projectOrganization_,
                     getParentForChildren(),
                     isClean());
               projectOrganization_ = null;
            }
            return projectOrganizationBuilder_;
         }

         // optional .eu.bratavex.data.proto.ResultOrganization resultOrganization = 10;
         private eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganization resultOrganization_ = eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganization.getDefaultInstance();
         /**
          * Lazily created holder for resultOrganization; while it exists, resultOrganization_ is
          * null.
          */
         private com.google.protobuf.SingleFieldBuilder<
               eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganization, eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganization.Builder, eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganizationOrBuilder> resultOrganizationBuilder_;
         public boolean hasResultOrganization() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
         }
         public eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganization getResultOrganization() {
            if (resultOrganizationBuilder_ == null) {
               return resultOrganization_;
            } else {
               return resultOrganizationBuilder_.getMessage();
            }
         }
         /**
          * Same pattern as setDatasourceOrganization, with presence bit 0x20.
          */
         public Builder setResultOrganization(eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganization value) {
            if (resultOrganizationBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               resultOrganization_ = value;
               onChanged();
            } else {
               resultOrganizationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000020;
            return this;
         }
         /**
          * The builder argument is built at once rather than kept.
          */
         public Builder setResultOrganization(
               eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganization.Builder builderForValue) {
            if (resultOrganizationBuilder_ == null) {
               resultOrganization_ = builderForValue.build();
               onChanged();
            } else {
               resultOrganizationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000020;
            return this;
         }
         /**
          * Merges into an existing non-default value, or otherwise stores value as it is, and then
          * sets bit 0x20.
          */
         public Builder mergeResultOrganization(eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganization value) {
            if (resultOrganizationBuilder_ == null) {
               if (((bitField0_ & 0x00000020) == 0x00000020) &&
                     resultOrganization_ != eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganization.getDefaultInstance()) {
                  resultOrganization_ =
                        eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganization.newBuilder(resultOrganization_).mergeFrom(value).buildPartial();
               } else {
                  resultOrganization_ = value;
               }
               onChanged();
            } else {
               resultOrganizationBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000020;
            return this;
         }
         /**
          * Resets resultOrganization to its default and clears bit 0x20.
          */
         public Builder clearResultOrganization() {
            if (resultOrganizationBuilder_ == null) {
               resultOrganization_ = eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganization.getDefaultInstance();
               onChanged();
            } else {
               resultOrganizationBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000020);
            return this;
         }
         /**
          * Marks resultOrganization as present even if the returned builder is never changed.
          */
         public eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganization.Builder getResultOrganizationBuilder() {
            bitField0_ |= 0x00000020;
            onChanged();
            return getResultOrganizationFieldBuilder().getBuilder();
         }
         public eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganizationOrBuilder getResultOrganizationOrBuilder() {
            if (resultOrganizationBuilder_ != null) {
               return resultOrganizationBuilder_.getMessageOrBuilder();
            } else {
               return resultOrganization_;
            }
         }
         /**
          * Moves resultOrganization_ into the field builder and nulls it.
          */
         private com.google.protobuf.SingleFieldBuilder<
               eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganization, eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganization.Builder, eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganizationOrBuilder>
         getResultOrganizationFieldBuilder() {
            if (resultOrganizationBuilder_ == null) {
               resultOrganizationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                     eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganization, eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganization.Builder, eu.bratavex.data.proto.ResultOrganizationProtos.ResultOrganizationOrBuilder>(
                     resultOrganization_,
                     getParentForChildren(),
                     isClean());
               resultOrganization_ = null;
            }
            return resultOrganizationBuilder_;
         }

         // optional .eu.bratavex.data.proto.ResultProject resultProject = 11;
         private eu.bratavex.data.proto.ResultProjectProtos.ResultProject resultProject_ = eu.bratavex.data.proto.ResultProjectProtos.ResultProject.getDefaultInstance();
         /**
          * Lazily created holder for resultProject; while it exists, resultProject_ is null.
          */
         private com.google.protobuf.SingleFieldBuilder<
               eu.bratavex.data.proto.ResultProjectProtos.ResultProject, eu.bratavex.data.proto.ResultProjectProtos.ResultProject.Builder, eu.bratavex.data.proto.ResultProjectProtos.ResultProjectOrBuilder> resultProjectBuilder_;
         public boolean hasResultProject() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
         }
         public eu.bratavex.data.proto.ResultProjectProtos.ResultProject getResultProject() {
            if (resultProjectBuilder_ == null) {
               return resultProject_;
            } else {
               return resultProjectBuilder_.getMessage();
            }
         }
         /**
          * Same pattern as setDatasourceOrganization, with presence bit 0x40.
          */
         public Builder setResultProject(eu.bratavex.data.proto.ResultProjectProtos.ResultProject value) {
            if (resultProjectBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }
               resultProject_ = value;
               onChanged();
            } else {
               resultProjectBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000040;
            return this;
         }
         /**
          * The builder argument is built at once rather than kept.
          */
         public Builder setResultProject(
               eu.bratavex.data.proto.ResultProjectProtos.ResultProject.Builder builderForValue) {
            if (resultProjectBuilder_ == null) {
               resultProject_ = builderForValue.build();
               onChanged();
            } else {
               resultProjectBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000040;
            return this;
         }
         /**
          * Merges into an existing non-default value, or otherwise stores value as it is, and then
          * sets bit 0x40.
          */
         public Builder mergeResultProject(eu.bratavex.data.proto.ResultProjectProtos.ResultProject value) {
            if (resultProjectBuilder_ == null) {
               if (((bitField0_ & 0x00000040) == 0x00000040) &&
                     resultProject_ != eu.bratavex.data.proto.ResultProjectProtos.ResultProject.getDefaultInstance()) {
                  resultProject_ =
                        eu.bratavex.data.proto.ResultProjectProtos.ResultProject.newBuilder(resultProject_).mergeFrom(value).buildPartial();
               } else {
                  resultProject_ = value;
               }
               onChanged();
            } else {
               resultProjectBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000040;
            return this;
         }
         /**
          * Resets resultProject to its default and clears bit 0x40.
          */
         public Builder clearResultProject() {
            if (resultProjectBuilder_ == null) {
               resultProject_ = eu.bratavex.data.proto.ResultProjectProtos.ResultProject.getDefaultInstance();
               onChanged();
            } else {
               resultProjectBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000040);
            return this;
         }
         /**
          * Marks resultProject as present even if the returned builder is never changed.
          */
         public eu.bratavex.data.proto.ResultProjectProtos.ResultProject.Builder getResultProjectBuilder() {
            bitField0_ |= 0x00000040;
            onChanged();
            return getResultProjectFieldBuilder().getBuilder();
         }
         public eu.bratavex.data.proto.ResultProjectProtos.ResultProjectOrBuilder getResultProjectOrBuilder() {
            if (resultProjectBuilder_ != null) {
               return resultProjectBuilder_.getMessageOrBuilder();
            } else {
               return resultProject_;
            }
         }
         /**
          * Moves resultProject_ into the field builder and nulls it.
          */
         private com.google.protobuf.SingleFieldBuilder<
               eu.bratavex.data.proto.ResultProjectProtos.ResultProject, eu.bratavex.data.proto.ResultProjectProtos.ResultProject.Builder, eu.bratavex.data.proto.ResultProjectProtos.ResultProjectOrBuilder>
         getResultProjectFieldBuilder() {
            if (resultProjectBuilder_ == null) {
               resultProjectBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                     eu.bratavex.data.proto.ResultProjectProtos.ResultProject, eu.bratavex.data.proto.ResultProjectProtos.ResultProject.Builder, eu.bratavex.data.proto.ResultProjectProtos.ResultProjectOrBuilder>(
                     resultProject_,
                     getParentForChildren(),
                     isClean());
               resultProject_ = null;
            }
            return resultProjectBuilder_;
         }

         // @@protoc_insertion_point(builder_scope:eu.bratavex.data.proto.OafRel)
      }

      static {
         // The noInit constructor leaves the fields null, so initFields must run before the
         // instance is handed out. This happens once, when OafRel is initialized.
         defaultInstance = new OafRel(true);
         defaultInstance.initFields();
      }

      // @@protoc_insertion_point(class_scope:eu.bratavex.data.proto.OafRel)
   }

   /**
    * Set by the assigner callback in the static block below; OafRel.getDescriptor returns it.
    */
   private static com.google.protobuf.Descriptors.Descriptor
         internal_static_eu_bratavex_data_proto_OafRel_descriptor;
   /**
    * Built alongside the descriptor and returned by internalGetFieldAccessorTable on both OafRel
    * and its Builder.
    */
   private static
   com.google.protobuf.GeneratedMessage.FieldAccessorTable
         internal_static_eu_bratavex_data_proto_OafRel_fieldAccessorTable;

   /**
    * Returns the file-level descriptor, which is available once this class's static block has run.
    */
   public static Descriptors.FileDescriptor
   getDescriptor() {
      return descriptor;
   }
   private static Descriptors.FileDescriptor
         descriptor;
   static {
      // Serialized form of the schema file, split into string pieces that are joined and passed as
      // they are to the descriptor builder. Changing it by hand breaks the link between the schema
      // and these classes.
      String[] descriptorData = {
            "\n#eu/bratavex/data/proto/OafRel.proto\022\026e" +
                  "u.bratavex.data.proto\0324eu/bratavex/data/" +
                  "proto/Datasource_Organization.proto\032%eu/" +
                  "bratavex/data/proto/Instance.proto\032*eu/b" +
                  "ratavex/data/proto/Person_Result.proto\0321" +
                  "eu/bratavex/data/proto/Project_Organizat" +
                  "ion.proto\0320eu/bratavex/data/proto/Result" +
                  "_Organization.proto\032+eu/bratavex/data/pr" +
                  "oto/Result_Project.proto\032$eu/bratavex/da" +
                  "ta/proto/RelType.proto\032!eu/bratavex/data" +
                  "/proto/Kind.proto\"\302\003\n\006OafRel\0220\n\007relType\030" +
                  "\001 \002(\0162\037.eu.bratavex.data.proto.RelType\022*" +
                  "\n\004kind\030\016 \001(\0162\034.eu.bratavex.data.proto.Ki" +
                  "nd\022N\n\026datasourceOrganization\030\002 \001(\0132..eu." +
                  "bratavex.data.proto.DatasourceOrganizati" +
                  "on\022:\n\014personResult\030\006 \001(\0132$.eu.bratavex.d" +
                  "ata.proto.PersonResult\022H\n\023projectOrganiz" +
                  "ation\030\010 \001(\0132+.eu.bratavex.data.proto.Pro" +
                  "jectOrganization\022F\n\022resultOrganization\030\n" +
                  " \001(\0132*.eu.bratavex.data.proto.ResultOrga" +
                  "nization\022<\n\rresultProject\030\013 \001(\0132%.eu.bra" +
                  "tavex.data.proto.ResultProjectB&\n\026eu.bra" +
                  "tavex.data.protoB\014OafRelProtos"
      };
      // Callback that runs once the file descriptor is built. It stores that descriptor and
      // derives OafRel's descriptor and accessor table from it.
      Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
               public ExtensionRegistry assignDescriptors(
                     Descriptors.FileDescriptor root) {
                  descriptor = root;
                  // OafRel is taken as the message type at index 0 of the file descriptor.
                  internal_static_eu_bratavex_data_proto_OafRel_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                  // The names must stay in the same order as the fields in the descriptor. The
                  // accessor table pairs them by position and resolves the has, get and set
                  // methods by these names on OafRel and Builder.
                  internal_static_eu_bratavex_data_proto_OafRel_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_eu_bratavex_data_proto_OafRel_descriptor,
                        new String[] { "RelType", "Kind", "DatasourceOrganization", "PersonResult", "ProjectOrganization", "ResultOrganization", "ResultProject", },
                        eu.bratavex.data.proto.OafRelProtos.OafRel.class,
                        eu.bratavex.data.proto.OafRelProtos.OafRel.Builder.class);
                  // Returning null means no extension registry is supplied for this file.
                  return null;
               }
            };
      // Builds the descriptor from the serialized data and the descriptors of the files it depends
      // on. Calling each getDescriptor here first triggers that class's own static initialization.
      com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                  new Descriptors.FileDescriptor[] {
                        eu.bratavex.data.proto.DatasourceOrganizationProtos.getDescriptor(),
                        eu.bratavex.data.proto.InstanceProtos.getDescriptor(),
                        eu.bratavex.data.proto.PersonResultProtos.getDescriptor(),
                        eu.bratavex.data.proto.ProjectOrganizationProtos.getDescriptor(),
                        eu.bratavex.data.proto.ResultOrganizationProtos.getDescriptor(),
                        eu.bratavex.data.proto.ResultProjectProtos.getDescriptor(),
                        eu.bratavex.data.proto.RelTypeProtos.getDescriptor(),
                        eu.bratavex.data.proto.KindProtos.getDescriptor(),
                  }, assigner);
   }

   // @@protoc_insertion_point(outer_class_scope)
}
