/*
 * Defines the in-memory form, builders and wire encoding of a person record. A top-level Person
 * holds optional Metadata, repeated CoAuthor and MergedPerson entries and an optional anchor flag.
 * CoAuthor and MergedPerson each carry a required id and their own optional Metadata. Each message
 * is immutable once built and comes from its Builder, either set field by field or parsed by
 * Builder.mergeFrom(CodedInputStream, ...), which dispatches on wire tags and finishes in
 * buildParsed to enforce required ids. Presence of optional fields is kept in a private bitField0_
 * whose bit layout differs between a message and its builder, and buildPartial converts one layout
 * to the other. The static block at the end builds the schema descriptor from an embedded
 * serialized form plus the FieldTypeProtos descriptor, and fills the static fields that every
 * getDescriptor and internalGetFieldAccessorTable method returns.
 */
package eu.bratavex.data.proto;

public final class PersonProtos {
  /**
   * Private and empty so the outer class is never instantiated; it only hosts the nested message
   * types and the static schema state.
   */
  private PersonProtos() {}
  /**
   * The body is empty, so a call leaves the given registry exactly as it was.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by Person and Person.Builder, so code that only reads fields can accept
   * either a finished message or a builder still being filled in.
   */
  public interface PersonOrBuilder
      extends com.google.protobuf.MessageOrBuilder {
    
    // optional .eu.bratavex.data.proto.Person.Metadata metadata = 2;
    boolean hasMetadata();
    eu.bratavex.data.proto.PersonProtos.Person.Metadata getMetadata();
    /**
     * On a built Person this returns the stored Metadata itself; on Person.Builder it may return a
     * live nested builder, whose contents can still change after the call.
     */
    eu.bratavex.data.proto.PersonProtos.Person.MetadataOrBuilder getMetadataOrBuilder();
    
    // repeated .eu.bratavex.data.proto.Person.CoAuthor coauthor = 4;
    java.util.List<eu.bratavex.data.proto.PersonProtos.Person.CoAuthor> 
        getCoauthorList();
    /**
     * In Person the index goes straight to List.get, so an index outside 0 to getCoauthorCount()
     * minus 1 throws IndexOutOfBoundsException.
     */
    eu.bratavex.data.proto.PersonProtos.Person.CoAuthor getCoauthor(int index);
    int getCoauthorCount();
    java.util.List<? extends eu.bratavex.data.proto.PersonProtos.Person.CoAuthorOrBuilder> 
        getCoauthorOrBuilderList();
    eu.bratavex.data.proto.PersonProtos.Person.CoAuthorOrBuilder getCoauthorOrBuilder(
        int index);
    
    // repeated .eu.bratavex.data.proto.Person.MergedPerson mergedperson = 5;
    java.util.List<eu.bratavex.data.proto.PersonProtos.Person.MergedPerson> 
        getMergedpersonList();
    /**
     * Same indexing rule as getCoauthor: valid indexes run from 0 to getMergedpersonCount() minus
     * 1.
     */
    eu.bratavex.data.proto.PersonProtos.Person.MergedPerson getMergedperson(int index);
    int getMergedpersonCount();
    java.util.List<? extends eu.bratavex.data.proto.PersonProtos.Person.MergedPersonOrBuilder> 
        getMergedpersonOrBuilderList();
    eu.bratavex.data.proto.PersonProtos.Person.MergedPersonOrBuilder getMergedpersonOrBuilder(
        int index);
    
    // optional bool anchor = 6 [default = false];
    boolean hasAnchor();
    /**
     * Returns false both when the flag was never set and when it was set to false; only hasAnchor
     * tells those two cases apart.
     */
    boolean getAnchor();
  }
  /**
   * Immutable person record. Instances come only from Builder.buildPartial or from the shared
   * default instance, and their fields are not reassigned afterwards, apart from the cached size
   * and initialization results.
   */
  public static final class Person extends
      com.google.protobuf.GeneratedMessage
      implements PersonOrBuilder {
    // Use Person.newBuilder() to construct.
    private Person(Builder builder) {
      // Hands the builder to the superclass, which takes over the builder's unknown fields so
      // writeTo can emit them again.
      super(builder);
    }
    /**
     * Used only to create the default instance; every field keeps its Java default until the
     * static block calls initFields.
     */
    private Person(boolean noInit) {}
    
    /**
     * Shared Person with every field at its schema default and no presence bits set;
     * Builder.mergeFrom compares against it by identity to skip merges that would change nothing.
     */
    private static final Person defaultInstance;
    public static Person getDefaultInstance() {
      return defaultInstance;
    }
    
    /**
     * Instance-level route to the same shared default, for generic code that holds only a Message
     * and needs an empty instance of the same type.
     */
    public Person getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads a static field of the outer class, so the first call forces PersonProtos' static
      // block to run and build the descriptors before anything is returned.
      return eu.bratavex.data.proto.PersonProtos.internal_static_eu_bratavex_data_proto_Person_descriptor;
    }
    
    protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The table pairs each schema field with this class's has and get methods, which lets
      // descriptor-driven calls such as getField reach the typed accessors.
      return eu.bratavex.data.proto.PersonProtos.internal_static_eu_bratavex_data_proto_Person_fieldAccessorTable;
    }
    
    /**
     * Read-only view of the name and contact fields, shared by Metadata and Metadata.Builder.
     */
    public interface MetadataOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // optional .eu.bratavex.data.proto.StringField firstname = 1;
      boolean hasFirstname();
      /**
       * Never returns null: an absent firstname reads as StringField's default instance, so only
       * hasFirstname shows whether the field was actually set.
       */
      eu.bratavex.data.proto.FieldTypeProtos.StringField getFirstname();
      eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getFirstnameOrBuilder();
      
      // repeated .eu.bratavex.data.proto.StringField secondnames = 2;
      java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StringField> 
          getSecondnamesList();
      /**
       * Indexes into the repeated secondnames field in the order the elements were added or
       * parsed.
       */
      eu.bratavex.data.proto.FieldTypeProtos.StringField getSecondnames(int index);
      int getSecondnamesCount();
      java.util.List<? extends eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> 
          getSecondnamesOrBuilderList();
      eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getSecondnamesOrBuilder(
          int index);
      
      // optional .eu.bratavex.data.proto.StringField fullname = 11;
      boolean hasFullname();
      /**
       * fullname carries field number 11, so it is encoded after nationality (9) even though it is
       * declared third here.
       */
      eu.bratavex.data.proto.FieldTypeProtos.StringField getFullname();
      eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getFullnameOrBuilder();
      
      // optional .eu.bratavex.data.proto.StringField fax = 3;
      boolean hasFax();
      eu.bratavex.data.proto.FieldTypeProtos.StringField getFax();
      eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getFaxOrBuilder();
      
      // optional .eu.bratavex.data.proto.StringField email = 4;
      boolean hasEmail();
      eu.bratavex.data.proto.FieldTypeProtos.StringField getEmail();
      eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEmailOrBuilder();
      
      // optional .eu.bratavex.data.proto.StringField phone = 5;
      boolean hasPhone();
      eu.bratavex.data.proto.FieldTypeProtos.StringField getPhone();
      eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getPhoneOrBuilder();
      
      // optional .eu.bratavex.data.proto.Qualifier nationality = 9;
      boolean hasNationality();
      /**
       * nationality is the only Metadata field of type Qualifier; every other field is a
       * StringField.
       */
      eu.bratavex.data.proto.FieldTypeProtos.Qualifier getNationality();
      eu.bratavex.data.proto.FieldTypeProtos.QualifierOrBuilder getNationalityOrBuilder();
    }
    /**
     * Immutable bundle of name and contact fields, used as the nested metadata of Person, CoAuthor
     * and MergedPerson alike.
     */
    public static final class Metadata extends
        com.google.protobuf.GeneratedMessage
        implements MetadataOrBuilder {
      // Use Metadata.newBuilder() to construct.
      private Metadata(Builder builder) {
        // Lets the superclass take over the builder's unknown fields before buildPartial copies
        // the known ones in.
        super(builder);
      }
      /**
       * Used only by the static block for the default instance, which then calls initFields to
       * fill in defaults.
       */
      private Metadata(boolean noInit) {}
      
      /**
       * Shared Metadata with every field at its default and no bits set; the merge methods compare
       * against it by identity.
       */
      private static final Metadata defaultInstance;
      public static Metadata getDefaultInstance() {
        return defaultInstance;
      }
      
      public Metadata getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Reads a static field of PersonProtos, so the outer class's static block runs before the
        // descriptor is returned.
        return eu.bratavex.data.proto.PersonProtos.internal_static_eu_bratavex_data_proto_Person_Metadata_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        // Accessor table built in the outer static block; it maps the seven fields to the typed
        // getters for reflective access.
        return eu.bratavex.data.proto.PersonProtos.internal_static_eu_bratavex_data_proto_Person_Metadata_fieldAccessorTable;
      }
      
      /**
       * Presence bits in message layout: 0x01 firstname, 0x02 fullname, 0x04 fax, 0x08 email, 0x10
       * phone, 0x20 nationality. The repeated secondnames field has no bit, because an empty list
       * already means absent.
       */
      private int bitField0_;
      // optional .eu.bratavex.data.proto.StringField firstname = 1;
      public static final int FIRSTNAME_FIELD_NUMBER = 1;
      /**
       * Never null on a built message: buildPartial copies either the builder's value or the
       * default instance that initFields and Builder.clear install.
       */
      private eu.bratavex.data.proto.FieldTypeProtos.StringField firstname_;
      public boolean hasFirstname() {
        // Tests bit 0x01 only; the stored value may be the default instance when this returns
        // false.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public eu.bratavex.data.proto.FieldTypeProtos.StringField getFirstname() {
        // Returns the stored StringField, which is the default instance when hasFirstname is
        // false.
        return firstname_;
      }
      public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getFirstnameOrBuilder() {
        // Same object as getFirstname; a built message has no nested builder to hand out.
        return firstname_;
      }
      
      // repeated .eu.bratavex.data.proto.StringField secondnames = 2;
      public static final int SECONDNAMES_FIELD_NUMBER = 2;
      /**
       * Either the shared empty list from initFields or the unmodifiable list that
       * Builder.buildPartial hands over, so callers of getSecondnamesList cannot change it.
       */
      private java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StringField> secondnames_;
      public java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StringField> getSecondnamesList() {
        // Returns the internal list directly; it is unmodifiable, so exposing it does not open the
        // message to changes.
        return secondnames_;
      }
      public java.util.List<? extends eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> 
          getSecondnamesOrBuilderList() {
        return secondnames_;
      }
      public int getSecondnamesCount() {
        // Zero for a message that never had secondnames, because initFields installs an empty
        // list.
        return secondnames_.size();
      }
      public eu.bratavex.data.proto.FieldTypeProtos.StringField getSecondnames(int index) {
        // Delegates to List.get, so an index outside 0 to getSecondnamesCount() minus 1 throws
        // IndexOutOfBoundsException.
        return secondnames_.get(index);
      }
      public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getSecondnamesOrBuilder(
          int index) {
        return secondnames_.get(index);
      }
      
      // optional .eu.bratavex.data.proto.StringField fullname = 11;
      public static final int FULLNAME_FIELD_NUMBER = 11;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField fullname_;
      public boolean hasFullname() {
        // Message bit 0x02 stands for fullname here, while the builder uses 0x04 for the same
        // field; buildPartial shifts the bit when copying.
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public eu.bratavex.data.proto.FieldTypeProtos.StringField getFullname() {
        return fullname_;
      }
      public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getFullnameOrBuilder() {
        return fullname_;
      }
      
      // optional .eu.bratavex.data.proto.StringField fax = 3;
      public static final int FAX_FIELD_NUMBER = 3;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField fax_;
      public boolean hasFax() {
        // Bit 0x04 in the message, which buildPartial fills from builder bit 0x08.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public eu.bratavex.data.proto.FieldTypeProtos.StringField getFax() {
        return fax_;
      }
      public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getFaxOrBuilder() {
        return fax_;
      }
      
      // optional .eu.bratavex.data.proto.StringField email = 4;
      public static final int EMAIL_FIELD_NUMBER = 4;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField email_;
      public boolean hasEmail() {
        // Bit 0x08 in the message, filled from builder bit 0x10.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public eu.bratavex.data.proto.FieldTypeProtos.StringField getEmail() {
        return email_;
      }
      public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEmailOrBuilder() {
        return email_;
      }
      
      // optional .eu.bratavex.data.proto.StringField phone = 5;
      public static final int PHONE_FIELD_NUMBER = 5;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField phone_;
      public boolean hasPhone() {
        // Bit 0x10 in the message, filled from builder bit 0x20.
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public eu.bratavex.data.proto.FieldTypeProtos.StringField getPhone() {
        return phone_;
      }
      public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getPhoneOrBuilder() {
        return phone_;
      }
      
      // optional .eu.bratavex.data.proto.Qualifier nationality = 9;
      public static final int NATIONALITY_FIELD_NUMBER = 9;
      /**
       * Holds a Qualifier rather than a StringField, so it is merged and checked through
       * Qualifier's own methods.
       */
      private eu.bratavex.data.proto.FieldTypeProtos.Qualifier nationality_;
      public boolean hasNationality() {
        // Bit 0x20 in the message, filled from builder bit 0x40.
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public eu.bratavex.data.proto.FieldTypeProtos.Qualifier getNationality() {
        return nationality_;
      }
      public eu.bratavex.data.proto.FieldTypeProtos.QualifierOrBuilder getNationalityOrBuilder() {
        return nationality_;
      }
      
      /**
       * Gives every field its schema default. Only the default instance relies on it, since
       * buildPartial assigns every field of a built message directly.
       */
      private void initFields() {
        firstname_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
        // The shared immutable empty list, so the default instance allocates no list of its own.
        secondnames_ = java.util.Collections.emptyList();
        fullname_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
        fax_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
        email_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
        phone_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
        nationality_ = eu.bratavex.data.proto.FieldTypeProtos.Qualifier.getDefaultInstance();
      }
      /**
       * Cached result of isInitialized: -1 means not yet checked, 0 means a nested message is
       * incomplete, 1 means complete. A built message does not change, so one check is enough.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // A cached 0 or 1 returns at once; only the first call walks the nested fields.
        if (isInitialized != -1) return isInitialized == 1;
        
        // Metadata has no required fields of its own, so it can only be incomplete through a
        // nested StringField or Qualifier. Absent fields are skipped and their default instances
        // are never asked.
        if (hasFirstname()) {
          if (!getFirstname().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Every secondnames element is checked, and the first incomplete one ends the scan with 0
        // cached.
        for (int i = 0; i < getSecondnamesCount(); i++) {
          if (!getSecondnames(i).isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasFullname()) {
          if (!getFullname().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasFax()) {
          if (!getFax().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasEmail()) {
          if (!getEmail().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasPhone()) {
          if (!getPhone().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        if (hasNationality()) {
          if (!getNationality().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        // Reached only when every present nested message passed, so later calls return true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Computes and caches this message's size, and through computeMessageSize the sizes of its
        // nested messages, before any byte is written, so each writeMessage can emit its length
        // prefix from a cached value.
        getSerializedSize();
        // Fields are written in ascending field number, 1, 2, 3, 4, 5, 9 and then 11, so fullname
        // goes last even though its presence bit is 0x02.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeMessage(1, firstname_);
        }
        // Each element goes out as its own field-2 entry; an empty list writes nothing.
        for (int i = 0; i < secondnames_.size(); i++) {
          output.writeMessage(2, secondnames_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeMessage(3, fax_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeMessage(4, email_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeMessage(5, phone_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          // Field 9 comes before field 11 on the wire, matching the order getSerializedSize counts
          // them.
          output.writeMessage(9, nationality_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeMessage(11, fullname_);
        }
        // Fields that were read but are not known to this schema are written back unchanged after
        // the known ones.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * Cached encoded length, -1 until the first getSerializedSize call; the value is valid
       * because a built message does not change.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Sums tag, length prefix and payload for each present field, plus unknown fields. For
       * example, with only firstname set and it encoding to 5 bytes, computeMessageSize adds 1 tag
       * byte, 1 length byte and 5 payload bytes, for 7 in total.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(1, firstname_);
        }
        // Adds one tag-length-payload entry per element, so n elements cost at least 2n bytes even
        // when every element is empty.
        for (int i = 0; i < secondnames_.size(); i++) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, secondnames_.get(i));
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(3, fax_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, email_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(5, phone_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(9, nationality_);
        }
        // Field 11 still has a one-byte tag, 90, because any field number up to 15 fits in a
        // single tag byte.
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(11, fullname_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      @Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        // Java serialization writes whatever replacement object the superclass returns in place of
        // this message's private fields.
        return super.writeReplace();
      }
      
      public static eu.bratavex.data.proto.PersonProtos.Person.Metadata parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses into a fresh builder and ends with buildParsed, so bytes that decode but leave a
        // nested required field unset raise InvalidProtocolBufferException instead of returning a
        // partial message.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static eu.bratavex.data.proto.PersonProtos.Person.Metadata parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to the tag loop, where parseUnknownField consults it for
        // extension fields.
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static eu.bratavex.data.proto.PersonProtos.Person.Metadata parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Same path as the ByteString variant; the array must hold exactly one encoded Metadata
        // and nothing else.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static eu.bratavex.data.proto.PersonProtos.Person.Metadata parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static eu.bratavex.data.proto.PersonProtos.Person.Metadata parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads until the stream ends, so the stream must contain only this one message; use
        // parseDelimitedFrom for several messages in a row.
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static eu.bratavex.data.proto.PersonProtos.Person.Metadata parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Reads a varint length prefix and then that many bytes. It returns null instead of throwing
       * when the stream is already at its end, which lets a reading loop stop after the last
       * message.
       */
      public static eu.bratavex.data.proto.PersonProtos.Person.Metadata parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static eu.bratavex.data.proto.PersonProtos.Person.Metadata parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Same as the one-argument form, with extensions resolved through the given registry.
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static eu.bratavex.data.proto.PersonProtos.Person.Metadata parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // Reads from the coded stream until it reports end of input or the end of its current
        // limit.
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static eu.bratavex.data.proto.PersonProtos.Person.Metadata parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Every builder starts empty with all presence bits clear.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies every set field of prototype into a new builder; repeated lists are shared with the
       * prototype until the builder first edits them.
       */
      public static Builder newBuilder(eu.bratavex.data.proto.PersonProtos.Person.Metadata prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Starts a builder from this message's current values; the message itself stays unchanged.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The parent receives change notices from this builder, so editing a nested Metadata in
        // place marks the enclosing builder as changed.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of Metadata. Each singular field lives either in a plain field or,
       * once its nested builder is requested, inside a SingleFieldBuilder, and the plain field is
       * then set to null, so every accessor first checks which of the two is active.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements eu.bratavex.data.proto.PersonProtos.Person.MetadataOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return eu.bratavex.data.proto.PersonProtos.internal_static_eu_bratavex_data_proto_Person_Metadata_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return eu.bratavex.data.proto.PersonProtos.internal_static_eu_bratavex_data_proto_Person_Metadata_fieldAccessorTable;
        }
        
        // Construct using eu.bratavex.data.proto.PersonProtos.Person.Metadata.newBuilder()
        private Builder() {
          // Under the default library setting this does nothing, and nested builders are then
          // created lazily.
          maybeForceBuilderInitialization();
        }
        
        private Builder(BuilderParent parent) {
          // Records the parent so onChanged can pass changes up to the builder that owns this one.
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * When the library flag alwaysUseFieldBuilders is on, all seven nested builders are
         * created at once, which moves every value into builder form; with the flag off each is
         * created on its first getXxxBuilder or getXxxFieldBuilder call.
         */
        private void maybeForceBuilderInitialization() {
          if (eu.bratavex.data.proto.PersonProtos.Person.Metadata.alwaysUseFieldBuilders) {
            getFirstnameFieldBuilder();
            getSecondnamesFieldBuilder();
            getFullnameFieldBuilder();
            getFaxFieldBuilder();
            getEmailFieldBuilder();
            getPhoneFieldBuilder();
            getNationalityFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets every field to its default and clears builder bits 0x01 through 0x40. A field
         * that already has a nested builder is cleared in place, so anyone holding that nested
         * builder sees it emptied.
         */
        public Builder clear() {
          super.clear();
          if (firstnameBuilder_ == null) {
            firstname_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
          } else {
            firstnameBuilder_.clear();
          }
          // Dropping bit 0x01 makes hasFirstname false even when a nested builder still exists.
          bitField0_ = (bitField0_ & ~0x00000001);
          if (secondnamesBuilder_ == null) {
            secondnames_ = java.util.Collections.emptyList();
            // Replacing the list with the shared empty list and dropping bit 0x02 marks it as not
            // owned, so the next add copies it into a new ArrayList first.
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            secondnamesBuilder_.clear();
          }
          if (fullnameBuilder_ == null) {
            fullname_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
          } else {
            fullnameBuilder_.clear();
          }
          // Bit 0x04 is fullname in builder layout, not fax; each clear runs right after the field
          // it belongs to.
          bitField0_ = (bitField0_ & ~0x00000004);
          if (faxBuilder_ == null) {
            fax_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
          } else {
            faxBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          if (emailBuilder_ == null) {
            email_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
          } else {
            emailBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000010);
          if (phoneBuilder_ == null) {
            phone_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
          } else {
            phoneBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000020);
          if (nationalityBuilder_ == null) {
            nationality_ = eu.bratavex.data.proto.FieldTypeProtos.Qualifier.getDefaultInstance();
          } else {
            nationalityBuilder_.clear();
          }
          // Bit 0x40 belongs to nationality, the highest bit this builder uses.
          bitField0_ = (bitField0_ & ~0x00000040);
          return this;
        }
        
        public Builder clone() {
          // Copies through buildPartial, which also freezes this builder's secondnames list, so
          // the clone and the original never share a list that either may edit in place.
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          // Builder and message report the same descriptor, so reflective code can treat them
          // alike.
          return eu.bratavex.data.proto.PersonProtos.Person.Metadata.getDescriptor();
        }
        
        public eu.bratavex.data.proto.PersonProtos.Person.Metadata getDefaultInstanceForType() {
          return eu.bratavex.data.proto.PersonProtos.Person.Metadata.getDefaultInstance();
        }
        
        public eu.bratavex.data.proto.PersonProtos.Person.Metadata build() {
          // Builds without checks first, then rejects the result if a nested message reports
          // missing required fields.
          eu.bratavex.data.proto.PersonProtos.Person.Metadata result = buildPartial();
          if (!result.isInitialized()) {
            // Thrown as UninitializedMessageException, an unchecked exception, for callers who
            // build from code rather than from parsed bytes.
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Used only by the parse methods; it turns a missing required field into the checked
         * InvalidProtocolBufferException that those methods declare.
         */
        private eu.bratavex.data.proto.PersonProtos.Person.Metadata buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          eu.bratavex.data.proto.PersonProtos.Person.Metadata result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        /**
         * Copies values into a new Metadata without checking required fields and renumbers the
         * presence bits by dropping the list-ownership bit 0x02. For example, builder bits
         * 0x01|0x08 (firstname and fax) become message bits 0x01|0x04.
         */
        public eu.bratavex.data.proto.PersonProtos.Person.Metadata buildPartial() {
          eu.bratavex.data.proto.PersonProtos.Person.Metadata result = new eu.bratavex.data.proto.PersonProtos.Person.Metadata(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          // Bit 0x01 keeps its position because firstname comes before the list-ownership bit.
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          // When a nested builder exists its built message is stored, otherwise the plain value is
          // shared as is; either way the result is never null.
          if (firstnameBuilder_ == null) {
            result.firstname_ = firstname_;
          } else {
            result.firstname_ = firstnameBuilder_.build();
          }
          if (secondnamesBuilder_ == null) {
            // The list is wrapped unmodifiable and the ownership bit dropped, so message and
            // builder may share it. A later edit on the builder goes through
            // ensureSecondnamesIsMutable and copies the list first, so the built message never
            // changes.
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
              secondnames_ = java.util.Collections.unmodifiableList(secondnames_);
              bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.secondnames_ = secondnames_;
          } else {
            result.secondnames_ = secondnamesBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            // Builder bit 0x04 (fullname) becomes message bit 0x02.
            to_bitField0_ |= 0x00000002;
          }
          if (fullnameBuilder_ == null) {
            result.fullname_ = fullname_;
          } else {
            result.fullname_ = fullnameBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            // Builder bit 0x08 (fax) becomes message bit 0x04.
            to_bitField0_ |= 0x00000004;
          }
          if (faxBuilder_ == null) {
            result.fax_ = fax_;
          } else {
            result.fax_ = faxBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            // Builder bit 0x10 (email) becomes message bit 0x08.
            to_bitField0_ |= 0x00000008;
          }
          if (emailBuilder_ == null) {
            result.email_ = email_;
          } else {
            result.email_ = emailBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            // Builder bit 0x20 (phone) becomes message bit 0x10.
            to_bitField0_ |= 0x00000010;
          }
          if (phoneBuilder_ == null) {
            result.phone_ = phone_;
          } else {
            result.phone_ = phoneBuilder_.build();
          }
          if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            // Builder bit 0x40 (nationality) becomes message bit 0x20.
            to_bitField0_ |= 0x00000020;
          }
          if (nationalityBuilder_ == null) {
            result.nationality_ = nationality_;
          } else {
            result.nationality_ = nationalityBuilder_.build();
          }
          // Assigned once, after all fields, so the new message's bits reflect exactly the fields
          // copied above.
          result.bitField0_ = to_bitField0_;
          // Tells the base builder that a message was just built from its current state.
          onBuilt();
          return result;
        }
        
        /**
         * A Metadata goes to the typed merge below; any other message type falls back to the
         * superclass's descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof eu.bratavex.data.proto.PersonProtos.Person.Metadata) {
            return mergeFrom((eu.bratavex.data.proto.PersonProtos.Person.Metadata)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Merges other into this builder: set singular fields are merged into the current values
         * and secondnames are appended. The identity check skips the default instance, which has
         * nothing to add.
         */
        public Builder mergeFrom(eu.bratavex.data.proto.PersonProtos.Person.Metadata other) {
          if (other == eu.bratavex.data.proto.PersonProtos.Person.Metadata.getDefaultInstance()) return this;
          if (other.hasFirstname()) {
            mergeFirstname(other.getFirstname());
          }
          if (secondnamesBuilder_ == null) {
            // An empty list in other leaves this builder untouched and sends no change notice.
            if (!other.secondnames_.isEmpty()) {
              if (secondnames_.isEmpty()) {
                // When this builder has no elements yet, other's unmodifiable list is taken over
                // without copying, and the ownership bit is dropped so the next local edit copies
                // it.
                secondnames_ = other.secondnames_;
                bitField0_ = (bitField0_ & ~0x00000002);
              } else {
                // Otherwise the list is made private first and other's elements appended after the
                // existing ones, keeping their order.
                ensureSecondnamesIsMutable();
                secondnames_.addAll(other.secondnames_);
              }
              onChanged();
            }
          } else {
            if (!other.secondnames_.isEmpty()) {
              // An empty nested list builder is disposed of and other's list adopted directly,
              // instead of wrapping each element in a builder. It is recreated right away only if
              // alwaysUseFieldBuilders is set.
              if (secondnamesBuilder_.isEmpty()) {
                secondnamesBuilder_.dispose();
                secondnamesBuilder_ = null;
                secondnames_ = other.secondnames_;
                bitField0_ = (bitField0_ & ~0x00000002);
                secondnamesBuilder_ = 
                  com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                     getSecondnamesFieldBuilder() : null;
              } else {
                // A non-empty nested list builder keeps its elements and appends other's after
                // them.
                secondnamesBuilder_.addAllMessages(other.secondnames_);
              }
            }
          }
          if (other.hasFullname()) {
            mergeFullname(other.getFullname());
          }
          if (other.hasFax()) {
            mergeFax(other.getFax());
          }
          if (other.hasEmail()) {
            mergeEmail(other.getEmail());
          }
          if (other.hasPhone()) {
            mergePhone(other.getPhone());
          }
          if (other.hasNationality()) {
            mergeNationality(other.getNationality());
          }
          // Unknown fields of both sides are combined, so fields this schema does not know survive
          // a merge.
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Not cached, unlike the message's version, because the builder's contents can still
         * change between calls.
         */
        public final boolean isInitialized() {
          if (hasFirstname()) {
            if (!getFirstname().isInitialized()) {
              
              return false;
            }
          }
          for (int i = 0; i < getSecondnamesCount(); i++) {
            if (!getSecondnames(i).isInitialized()) {
              
              return false;
            }
          }
          if (hasFullname()) {
            if (!getFullname().isInitialized()) {
              
              return false;
            }
          }
          if (hasFax()) {
            if (!getFax().isInitialized()) {
              
              return false;
            }
          }
          if (hasEmail()) {
            if (!getEmail().isInitialized()) {
              
              return false;
            }
          }
          if (hasPhone()) {
            if (!getPhone().isInitialized()) {
              
              return false;
            }
          }
          if (hasNationality()) {
            if (!getNationality().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }
        
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from the unknown fields already in this builder, so merging a second buffer
          // keeps those read earlier.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          // Loops over tags until readTag returns 0, meaning the end of input or of the enclosing
          // length limit, or until parseUnknownField sees an end-group tag.
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                // Saves the collected unknown fields once at the end rather than after every
                // field.
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              default: {
                // Unknown tags are skipped into unknownFields; a false return means an end-group
                // tag, which also ends this message.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                break;
              }
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If firstname already holds a
              // value, the incoming bytes are merged into it rather than replacing it, so a field
              // that appears twice on the wire combines both parts.
              case 10: {
                eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder subBuilder = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder();
                if (hasFirstname()) {
                  subBuilder.mergeFrom(getFirstname());
                }
                // readMessage reads a length prefix and parses exactly that many bytes into
                // subBuilder.
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial skips the required-field check here; buildParsed runs it once over
                // the whole message at the end.
                setFirstname(subBuilder.buildPartial());
                break;
              }
              // Tag 18 (2 << 3 | 2): each occurrence appends one new element, with no merging into
              // earlier ones.
              case 18: {
                eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder subBuilder = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addSecondnames(subBuilder.buildPartial());
                break;
              }
              // Tag 26 is field 3, fax (3 << 3 | 2).
              case 26: {
                eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder subBuilder = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder();
                if (hasFax()) {
                  subBuilder.mergeFrom(getFax());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setFax(subBuilder.buildPartial());
                break;
              }
              // Tag 34 is field 4, email (4 << 3 | 2).
              case 34: {
                eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder subBuilder = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder();
                if (hasEmail()) {
                  subBuilder.mergeFrom(getEmail());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setEmail(subBuilder.buildPartial());
                break;
              }
              // Tag 42 is field 5, phone (5 << 3 | 2).
              case 42: {
                eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder subBuilder = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder();
                if (hasPhone()) {
                  subBuilder.mergeFrom(getPhone());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setPhone(subBuilder.buildPartial());
                break;
              }
              // Tag 74 is field 9, nationality (9 << 3 | 2); it is parsed with Qualifier's
              // builder.
              case 74: {
                eu.bratavex.data.proto.FieldTypeProtos.Qualifier.Builder subBuilder = eu.bratavex.data.proto.FieldTypeProtos.Qualifier.newBuilder();
                if (hasNationality()) {
                  subBuilder.mergeFrom(getNationality());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setNationality(subBuilder.buildPartial());
                break;
              }
              // Tag 90 is field 11, fullname (11 << 3 | 2), handled last here just as it is
              // written last.
              case 90: {
                eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder subBuilder = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder();
                if (hasFullname()) {
                  subBuilder.mergeFrom(getFullname());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setFullname(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        /**
         * Builder layout, one bit wider than the message's: 0x01 firstname, 0x02 the secondnames
         * list is privately owned and mutable, 0x04 fullname, 0x08 fax, 0x10 email, 0x20 phone,
         * 0x40 nationality.
         */
        private int bitField0_;
        
        // optional .eu.bratavex.data.proto.StringField firstname = 1;
        private eu.bratavex.data.proto.FieldTypeProtos.StringField firstname_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
        /**
         * Null until a nested builder is requested; from then on it holds the value and firstname_
         * is null.
         */
        private com.google.protobuf.SingleFieldBuilder<
            eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> firstnameBuilder_;
        public boolean hasFirstname() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Reads from whichever store is active, the plain field or the nested builder, so callers
         * need not know which is in use.
         */
        public eu.bratavex.data.proto.FieldTypeProtos.StringField getFirstname() {
          if (firstnameBuilder_ == null) {
            return firstname_;
          } else {
            return firstnameBuilder_.getMessage();
          }
        }
        /**
         * On the plain path null is rejected with NullPointerException; otherwise the value goes
         * to the nested builder. Either way bit 0x01 is set.
         */
        public Builder setFirstname(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
          if (firstnameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            firstname_ = value;
            onChanged();
          } else {
            firstnameBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * builderForValue is built immediately, so later edits to it do not reach this field.
         */
        public Builder setFirstname(
            eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
          if (firstnameBuilder_ == null) {
            firstname_ = builderForValue.build();
            onChanged();
          } else {
            firstnameBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * If a non-default value is already present the two are combined with StringField's merge;
         * otherwise the incoming value is simply stored. The identity test against the default
         * instance avoids a merge that could only copy value.
         */
        public Builder mergeFirstname(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
          if (firstnameBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                firstname_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
              firstname_ =
                eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(firstname_).mergeFrom(value).buildPartial();
            } else {
              firstname_ = value;
            }
            onChanged();
          } else {
            firstnameBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }
        /**
         * Restores the default value and drops bit 0x01; an existing nested builder is cleared in
         * place rather than discarded.
         */
        public Builder clearFirstname() {
          if (firstnameBuilder_ == null) {
            firstname_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
            onChanged();
          } else {
            firstnameBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }
        /**
         * Sets the presence bit before returning, so just asking for the nested builder makes
         * hasFirstname true even if nothing is edited.
         */
        public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getFirstnameBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getFirstnameFieldBuilder().getBuilder();
        }
        /**
         * Returns the live nested builder when one exists, so the result can change with later
         * edits.
         */
        public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getFirstnameOrBuilder() {
          if (firstnameBuilder_ != null) {
            return firstnameBuilder_.getMessageOrBuilder();
          } else {
            return firstname_;
          }
        }
        /**
         * Creates the nested builder on first use, seeded with the current value and linked to
         * this builder as its parent, then nulls firstname_ so the nested builder is the only
         * store from then on.
         */
        private com.google.protobuf.SingleFieldBuilder<
            eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> 
            getFirstnameFieldBuilder() {
          if (firstnameBuilder_ == null) {
            firstnameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
                    firstname_,
                    getParentForChildren(),
                    isClean());
            firstname_ = null;
          }
          return firstnameBuilder_;
        }
        
        // repeated .eu.bratavex.data.proto.StringField secondnames = 2;
        private java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StringField> secondnames_ =
          java.util.Collections.emptyList();
        /**
         * Copy-on-write: the list may be the shared empty list or one taken from another message,
         * so the first local edit copies it into a new ArrayList, and bit 0x02 records that the
         * copy is owned.
         */
        private void ensureSecondnamesIsMutable() {
          if (!((bitField0_ & 0x00000002) == 0x00000002)) {
            secondnames_ = new java.util.ArrayList<eu.bratavex.data.proto.FieldTypeProtos.StringField>(secondnames_);
            bitField0_ |= 0x00000002;
           }
        }
        
        private com.google.protobuf.RepeatedFieldBuilder<
            eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> secondnamesBuilder_;
        
        /**
         * Returns an unmodifiable view, so callers cannot bypass the ownership bit by editing the
         * list directly.
         */
        public java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StringField> getSecondnamesList() {
          if (secondnamesBuilder_ == null) {
            return java.util.Collections.unmodifiableList(secondnames_);
          } else {
            return secondnamesBuilder_.getMessageList();
          }
        }
        /**
         * Counts from whichever store is active, the plain list or the nested list builder.
         */
        public int getSecondnamesCount() {
          if (secondnamesBuilder_ == null) {
            return secondnames_.size();
          } else {
            return secondnamesBuilder_.getCount();
          }
        }
        public eu.bratavex.data.proto.FieldTypeProtos.StringField getSecondnames(int index) {
          if (secondnamesBuilder_ == null) {
            return secondnames_.get(index);
          } else {
            return secondnamesBuilder_.getMessage(index);
          }
        }
        /**
         * Replaces the element at index, which must already exist; null is rejected on the plain
         * path.
         */
        public Builder setSecondnames(
            int index, eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
          if (secondnamesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSecondnamesIsMutable();
            secondnames_.set(index, value);
            onChanged();
          } else {
            secondnamesBuilder_.setMessage(index, value);
          }
          return this;
        }
        /**
         * Builds builderForValue at once and stores the resulting message at index.
         */
        public Builder setSecondnames(
            int index, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
          if (secondnamesBuilder_ == null) {
            ensureSecondnamesIsMutable();
            secondnames_.set(index, builderForValue.build());
            onChanged();
          } else {
            secondnamesBuilder_.setMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Appends one element after making the list private; null is rejected on the plain path.
         */
        public Builder addSecondnames(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
          if (secondnamesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSecondnamesIsMutable();
            secondnames_.add(value);
            onChanged();
          } else {
            secondnamesBuilder_.addMessage(value);
          }
          return this;
        }
        /**
         * Inserts at index, shifting later elements up; index may equal the current count to
         * append.
         */
        public Builder addSecondnames(
            int index, eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
          if (secondnamesBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            ensureSecondnamesIsMutable();
            secondnames_.add(index, value);
            onChanged();
          } else {
            secondnamesBuilder_.addMessage(index, value);
          }
          return this;
        }
        public Builder addSecondnames(
            eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
          if (secondnamesBuilder_ == null) {
            ensureSecondnamesIsMutable();
            secondnames_.add(builderForValue.build());
            onChanged();
          } else {
            secondnamesBuilder_.addMessage(builderForValue.build());
          }
          return this;
        }
        public Builder addSecondnames(
            int index, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
          if (secondnamesBuilder_ == null) {
            ensureSecondnamesIsMutable();
            secondnames_.add(index, builderForValue.build());
            onChanged();
          } else {
            secondnamesBuilder_.addMessage(index, builderForValue.build());
          }
          return this;
        }
        /**
         * Copies every element of values through the base class helper, which rejects null
         * elements with NullPointerException.
         */
        public Builder addAllSecondnames(
            java.lang.Iterable<? extends eu.bratavex.data.proto.FieldTypeProtos.StringField> values) {
          if (secondnamesBuilder_ == null) {
            ensureSecondnamesIsMutable();
            super.addAll(values, secondnames_);
            onChanged();
          } else {
            secondnamesBuilder_.addAllMessages(values);
          }
          return this;
        }
        /**
         * Puts back the shared empty list and drops the ownership bit, so nothing is copied until
         * the next add.
         */
        public Builder clearSecondnames() {
          if (secondnamesBuilder_ == null) {
            secondnames_ = java.util.Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
          } else {
            secondnamesBuilder_.clear();
          }
          return this;
        }
        /**
         * Removes the element at index and shifts later ones down; the list is made private first
         * so a shared list is not changed.
         */
        public Builder removeSecondnames(int index) {
          if (secondnamesBuilder_ == null) {
            ensureSecondnamesIsMutable();
            secondnames_.remove(index);
            onChanged();
          } else {
            secondnamesBuilder_.remove(index);
          }
          return this;
        }
        /**
         * Creating the nested list builder moves every element into it, so later reads go through
         * the builder.
         */
        public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getSecondnamesBuilder(
            int index) {
          return getSecondnamesFieldBuilder().getBuilder(index);
        }
        public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getSecondnamesOrBuilder(
            int index) {
          if (secondnamesBuilder_ == null) {
            // The plain path returns the stored message, which is both the message and its own
            // read-only view.
            return secondnames_.get(index);  } else {
            return secondnamesBuilder_.getMessageOrBuilder(index);
          }
        }
        public java.util.List<? extends eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> 
             getSecondnamesOrBuilderList() {
          if (secondnamesBuilder_ != null) {
            return secondnamesBuilder_.getMessageOrBuilderList();
          } else {
            return java.util.Collections.unmodifiableList(secondnames_);
          }
        }
        /**
         * Appends a default StringField and returns its builder, so edits to the returned builder
         * show up in this list.
         */
        public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder addSecondnamesBuilder() {
          return getSecondnamesFieldBuilder().addBuilder(
              eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance());
        }
        public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder addSecondnamesBuilder(
            int index) {
          return getSecondnamesFieldBuilder().addBuilder(
              index, eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance());
        }
        public java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder> 
             getSecondnamesBuilderList() {
          return getSecondnamesFieldBuilder().getBuilderList();
        }
        /**
         * Passes the ownership bit so the repeated builder knows whether it may edit the list in
         * place or must copy it first; secondnames_ is then nulled because the builder owns the
         * elements.
         */
        private com.google.protobuf.RepeatedFieldBuilder<
            eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> 
            getSecondnamesFieldBuilder() {
          if (secondnamesBuilder_ == null) {
            secondnamesBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
                eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
                    secondnames_,
                    ((bitField0_ & 0x00000002) == 0x00000002),
                    getParentForChildren(),
                    isClean());
            secondnames_ = null;
          }
          return secondnamesBuilder_;
        }
        
        // optional .eu.bratavex.data.proto.StringField fullname = 11;
        private eu.bratavex.data.proto.FieldTypeProtos.StringField fullname_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
            eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> fullnameBuilder_;
        public boolean hasFullname() {
          // Builder bit 0x04 is fullname; the built message stores it as 0x02.
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public eu.bratavex.data.proto.FieldTypeProtos.StringField getFullname() {
          if (fullnameBuilder_ == null) {
            return fullname_;
          } else {
            return fullnameBuilder_.getMessage();
          }
        }
        /**
         * Rejects null on the plain path and sets bit 0x04 on both paths.
         */
        public Builder setFullname(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
          if (fullnameBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            fullname_ = value;
            onChanged();
          } else {
            fullnameBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        public Builder setFullname(
            eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
          if (fullnameBuilder_ == null) {
            fullname_ = builderForValue.build();
            onChanged();
          } else {
            fullnameBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * Combines a present non-default fullname with the incoming one; otherwise the incoming
         * value replaces it.
         */
        public Builder mergeFullname(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
          if (fullnameBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                fullname_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
              fullname_ =
                eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(fullname_).mergeFrom(value).buildPartial();
            } else {
              fullname_ = value;
            }
            onChanged();
          } else {
            fullnameBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }
        /**
         * Resets fullname and drops bit 0x04, leaving the other fields' bits alone.
         */
        public Builder clearFullname() {
          if (fullnameBuilder_ == null) {
            fullname_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
            onChanged();
          } else {
            fullnameBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }
        /**
         * Marks fullname present before handing out its builder, so an unedited builder still
         * counts as set.
         */
        public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getFullnameBuilder() {
          bitField0_ |= 0x00000004;
          onChanged();
          return getFullnameFieldBuilder().getBuilder();
        }
        public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getFullnameOrBuilder() {
          if (fullnameBuilder_ != null) {
            return fullnameBuilder_.getMessageOrBuilder();
          } else {
            return fullname_;
          }
        }
        /**
         * Lazily creates the fullname builder and nulls fullname_ so reads go through the builder
         * from then on.
         */
        private com.google.protobuf.SingleFieldBuilder<
            eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> 
            getFullnameFieldBuilder() {
          if (fullnameBuilder_ == null) {
            fullnameBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
                    fullname_,
                    getParentForChildren(),
                    isClean());
            fullname_ = null;
          }
          return fullnameBuilder_;
        }
        
        // optional .eu.bratavex.data.proto.StringField fax = 3;
        private eu.bratavex.data.proto.FieldTypeProtos.StringField fax_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
            eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> faxBuilder_;
        public boolean hasFax() {
          // Builder bit 0x08 is fax; the built message stores it as 0x04.
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public eu.bratavex.data.proto.FieldTypeProtos.StringField getFax() {
          if (faxBuilder_ == null) {
            return fax_;
          } else {
            return faxBuilder_.getMessage();
          }
        }
        /**
         * Rejects null on the plain path and sets bit 0x08 on both paths.
         */
        public Builder setFax(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
          if (faxBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            fax_ = value;
            onChanged();
          } else {
            faxBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        public Builder setFax(
            eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
          if (faxBuilder_ == null) {
            fax_ = builderForValue.build();
            onChanged();
          } else {
            faxBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        /**
         * Merges into an existing non-default fax, or stores the value as is when fax is absent or
         * still the default.
         */
        public Builder mergeFax(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
          if (faxBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
                fax_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
              fax_ =
                eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(fax_).mergeFrom(value).buildPartial();
            } else {
              fax_ = value;
            }
            onChanged();
          } else {
            faxBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        /**
         * Resets fax to its default and drops bit 0x08.
         */
        public Builder clearFax() {
          if (faxBuilder_ == null) {
            fax_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
            onChanged();
          } else {
            faxBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }
        /**
         * Sets bit 0x08 before returning the nested builder.
         */
        public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getFaxBuilder() {
          bitField0_ |= 0x00000008;
          onChanged();
          return getFaxFieldBuilder().getBuilder();
        }
        public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getFaxOrBuilder() {
          if (faxBuilder_ != null) {
            return faxBuilder_.getMessageOrBuilder();
          } else {
            return fax_;
          }
        }
        /**
         * Creates the fax builder on first use and hands over the current value.
         */
        private com.google.protobuf.SingleFieldBuilder<
            eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> 
            getFaxFieldBuilder() {
          if (faxBuilder_ == null) {
            faxBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
                    fax_,
                    getParentForChildren(),
                    isClean());
            fax_ = null;
          }
          return faxBuilder_;
        }
        
        // optional .eu.bratavex.data.proto.StringField email = 4;
        private eu.bratavex.data.proto.FieldTypeProtos.StringField email_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
            eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> emailBuilder_;
        public boolean hasEmail() {
          // Builder bit 0x10 is email; the built message stores it as 0x08.
          return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public eu.bratavex.data.proto.FieldTypeProtos.StringField getEmail() {
          if (emailBuilder_ == null) {
            return email_;
          } else {
            return emailBuilder_.getMessage();
          }
        }
        /**
         * Rejects null on the plain path and sets bit 0x10.
         */
        public Builder setEmail(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
          if (emailBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            email_ = value;
            onChanged();
          } else {
            emailBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000010;
          return this;
        }
        public Builder setEmail(
            eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
          if (emailBuilder_ == null) {
            email_ = builderForValue.build();
            onChanged();
          } else {
            emailBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000010;
          return this;
        }
        /**
         * Merges into an existing non-default email, otherwise stores the value as is.
         */
        public Builder mergeEmail(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
          if (emailBuilder_ == null) {
            if (((bitField0_ & 0x00000010) == 0x00000010) &&
                email_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
              email_ =
                eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(email_).mergeFrom(value).buildPartial();
            } else {
              email_ = value;
            }
            onChanged();
          } else {
            emailBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000010;
          return this;
        }
        /**
         * Resets email to its default and drops bit 0x10.
         */
        public Builder clearEmail() {
          if (emailBuilder_ == null) {
            email_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
            onChanged();
          } else {
            emailBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000010);
          return this;
        }
        /**
         * Sets bit 0x10 before returning the nested builder.
         */
        public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getEmailBuilder() {
          bitField0_ |= 0x00000010;
          onChanged();
          return getEmailFieldBuilder().getBuilder();
        }
        public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEmailOrBuilder() {
          if (emailBuilder_ != null) {
            return emailBuilder_.getMessageOrBuilder();
          } else {
            return email_;
          }
        }
        /**
         * Creates the email builder on first use and nulls email_ afterwards.
         */
        private com.google.protobuf.SingleFieldBuilder<
            eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> 
            getEmailFieldBuilder() {
          if (emailBuilder_ == null) {
            emailBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
                    email_,
                    getParentForChildren(),
                    isClean());
            email_ = null;
          }
          return emailBuilder_;
        }
        
        // optional .eu.bratavex.data.proto.StringField phone = 5;
        private eu.bratavex.data.proto.FieldTypeProtos.StringField phone_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
            eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> phoneBuilder_;
        public boolean hasPhone() {
          // Builder bit 0x20 is phone; the built message stores it as 0x10.
          return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public eu.bratavex.data.proto.FieldTypeProtos.StringField getPhone() {
          if (phoneBuilder_ == null) {
            return phone_;
          } else {
            return phoneBuilder_.getMessage();
          }
        }
        /**
         * Rejects null on the plain path and sets bit 0x20.
         */
        public Builder setPhone(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
          if (phoneBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            phone_ = value;
            onChanged();
          } else {
            phoneBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000020;
          return this;
        }
        public Builder setPhone(
            eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
          if (phoneBuilder_ == null) {
            phone_ = builderForValue.build();
            onChanged();
          } else {
            phoneBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000020;
          return this;
        }
        /**
         * Merges into an existing non-default phone, otherwise stores the value as is.
         */
        public Builder mergePhone(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
          if (phoneBuilder_ == null) {
            if (((bitField0_ & 0x00000020) == 0x00000020) &&
                phone_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
              phone_ =
                eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(phone_).mergeFrom(value).buildPartial();
            } else {
              phone_ = value;
            }
            onChanged();
          } else {
            phoneBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000020;
          return this;
        }
        /**
         * Resets phone to its default and drops bit 0x20.
         */
        public Builder clearPhone() {
          if (phoneBuilder_ == null) {
            phone_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
            onChanged();
          } else {
            phoneBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000020);
          return this;
        }
        /**
         * Sets bit 0x20 before returning the nested builder.
         */
        public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getPhoneBuilder() {
          bitField0_ |= 0x00000020;
          onChanged();
          return getPhoneFieldBuilder().getBuilder();
        }
        public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getPhoneOrBuilder() {
          if (phoneBuilder_ != null) {
            return phoneBuilder_.getMessageOrBuilder();
          } else {
            return phone_;
          }
        }
        /**
         * Creates the phone builder on first use and nulls phone_ afterwards.
         */
        private com.google.protobuf.SingleFieldBuilder<
            eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> 
            getPhoneFieldBuilder() {
          if (phoneBuilder_ == null) {
            phoneBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
                    phone_,
                    getParentForChildren(),
                    isClean());
            phone_ = null;
          }
          return phoneBuilder_;
        }
        
        // optional .eu.bratavex.data.proto.Qualifier nationality = 9;
        private eu.bratavex.data.proto.FieldTypeProtos.Qualifier nationality_ = eu.bratavex.data.proto.FieldTypeProtos.Qualifier.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
            eu.bratavex.data.proto.FieldTypeProtos.Qualifier, eu.bratavex.data.proto.FieldTypeProtos.Qualifier.Builder, eu.bratavex.data.proto.FieldTypeProtos.QualifierOrBuilder> nationalityBuilder_;
        public boolean hasNationality() {
          // Builder bit 0x40 is nationality; the built message stores it as 0x20.
          return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public eu.bratavex.data.proto.FieldTypeProtos.Qualifier getNationality() {
          if (nationalityBuilder_ == null) {
            return nationality_;
          } else {
            return nationalityBuilder_.getMessage();
          }
        }
        /**
         * Rejects null on the plain path and sets bit 0x40.
         */
        public Builder setNationality(eu.bratavex.data.proto.FieldTypeProtos.Qualifier value) {
          if (nationalityBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            nationality_ = value;
            onChanged();
          } else {
            nationalityBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000040;
          return this;
        }
        public Builder setNationality(
            eu.bratavex.data.proto.FieldTypeProtos.Qualifier.Builder builderForValue) {
          if (nationalityBuilder_ == null) {
            nationality_ = builderForValue.build();
            onChanged();
          } else {
            nationalityBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000040;
          return this;
        }
        /**
         * Combines with an existing non-default Qualifier through Qualifier's merge, otherwise
         * stores the value as is.
         */
        public Builder mergeNationality(eu.bratavex.data.proto.FieldTypeProtos.Qualifier value) {
          if (nationalityBuilder_ == null) {
            if (((bitField0_ & 0x00000040) == 0x00000040) &&
                nationality_ != eu.bratavex.data.proto.FieldTypeProtos.Qualifier.getDefaultInstance()) {
              nationality_ =
                eu.bratavex.data.proto.FieldTypeProtos.Qualifier.newBuilder(nationality_).mergeFrom(value).buildPartial();
            } else {
              nationality_ = value;
            }
            onChanged();
          } else {
            nationalityBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000040;
          return this;
        }
        /**
         * Resets nationality to Qualifier's default and drops bit 0x40.
         */
        public Builder clearNationality() {
          if (nationalityBuilder_ == null) {
            nationality_ = eu.bratavex.data.proto.FieldTypeProtos.Qualifier.getDefaultInstance();
            onChanged();
          } else {
            nationalityBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000040);
          return this;
        }
        /**
         * Sets bit 0x40 before returning the nested builder.
         */
        public eu.bratavex.data.proto.FieldTypeProtos.Qualifier.Builder getNationalityBuilder() {
          bitField0_ |= 0x00000040;
          onChanged();
          return getNationalityFieldBuilder().getBuilder();
        }
        public eu.bratavex.data.proto.FieldTypeProtos.QualifierOrBuilder getNationalityOrBuilder() {
          if (nationalityBuilder_ != null) {
            return nationalityBuilder_.getMessageOrBuilder();
          } else {
            return nationality_;
          }
        }
        /**
         * Creates the Qualifier builder on first use and nulls nationality_ afterwards.
         */
        private com.google.protobuf.SingleFieldBuilder<
            eu.bratavex.data.proto.FieldTypeProtos.Qualifier, eu.bratavex.data.proto.FieldTypeProtos.Qualifier.Builder, eu.bratavex.data.proto.FieldTypeProtos.QualifierOrBuilder> 
            getNationalityFieldBuilder() {
          if (nationalityBuilder_ == null) {
            nationalityBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                eu.bratavex.data.proto.FieldTypeProtos.Qualifier, eu.bratavex.data.proto.FieldTypeProtos.Qualifier.Builder, eu.bratavex.data.proto.FieldTypeProtos.QualifierOrBuilder>(
                    nationality_,
                    getParentForChildren(),
                    isClean());
            nationality_ = null;
          }
          return nationalityBuilder_;
        }
        
        // @@protoc_insertion_point(builder_scope:eu.bratavex.data.proto.Person.Metadata)
      }
      
      static {
        // Creates the shared default and gives it its field defaults while the class is
        // initialized, before any getDefaultInstance call can see it.
        defaultInstance = new Metadata(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:eu.bratavex.data.proto.Person.Metadata)
    }
    
    /**
     * Read-only view of a co-author entry, shared by CoAuthor and its builder.
     */
    public interface CoAuthorOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // required string id = 1;
      boolean hasId();
      /**
       * Returns the id decoded from UTF-8 when it was read from bytes; check hasId first, because
       * an absent id still returns the default value.
       */
      String getId();
      
      // optional string anchorId = 2;
      boolean hasAnchorId();
      String getAnchorId();
      
      // optional int32 coauthoredpapers = 3 [default = 1];
      boolean hasCoauthoredpapers();
      /**
       * Returns 1, not 0, when the field is absent, matching the declared default.
       */
      int getCoauthoredpapers();
      
      // optional .eu.bratavex.data.proto.Person.Metadata metadata = 4;
      boolean hasMetadata();
      eu.bratavex.data.proto.PersonProtos.Person.Metadata getMetadata();
      eu.bratavex.data.proto.PersonProtos.Person.MetadataOrBuilder getMetadataOrBuilder();
    }
    /**
     * Immutable co-author entry. Its id is required, so build() and the parse methods reject a
     * CoAuthor without one, and any Person containing such an entry fails its own isInitialized
     * check.
     */
    public static final class CoAuthor extends
        com.google.protobuf.GeneratedMessage
        implements CoAuthorOrBuilder {
      // Use CoAuthor.newBuilder() to construct.
      private CoAuthor(Builder builder) {
        // Lets the superclass take the builder's unknown fields; buildPartial copies the known
        // fields after this.
        super(builder);
      }
      private CoAuthor(boolean noInit) {}
      
      /**
       * Shared CoAuthor with an empty id, coauthoredpapers 1 and no bits set; note that it fails
       * isInitialized because its id is absent.
       */
      private static final CoAuthor defaultInstance;
      public static CoAuthor getDefaultInstance() {
        return defaultInstance;
      }
      
      public CoAuthor getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Reads a static field of PersonProtos, which triggers the outer static block on first
        // use.
        return eu.bratavex.data.proto.PersonProtos.internal_static_eu_bratavex_data_proto_Person_CoAuthor_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return eu.bratavex.data.proto.PersonProtos.internal_static_eu_bratavex_data_proto_Person_CoAuthor_fieldAccessorTable;
      }
      
      /**
       * Presence bits: 0x01 id, 0x02 anchorId, 0x04 coauthoredpapers, 0x08 metadata. The builder
       * uses the same layout, because CoAuthor has no repeated fields.
       */
      private int bitField0_;
      // required string id = 1;
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * Holds either a String or a ByteString: parsing stores raw bytes, and the first getId or
       * getIdBytes call converts the value and caches the other form here.
       */
      private java.lang.Object id_;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Decodes the bytes as UTF-8 on the first call. The String is cached only when the bytes are
       * valid UTF-8, so invalid bytes stay in place for writeTo and are decoded again on each
       * call.
       */
      public String getId() {
        java.lang.Object ref = id_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            id_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a String value once and replaces id_ with the bytes, so writeTo and
       * getSerializedSize, which both call this, encode only the first time.
       */
      private com.google.protobuf.ByteString getIdBytes() {
        java.lang.Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          id_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // optional string anchorId = 2;
      public static final int ANCHORID_FIELD_NUMBER = 2;
      /**
       * Same String-or-ByteString storage as id_, with the same lazy conversion.
       */
      private java.lang.Object anchorId_;
      public boolean hasAnchorId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Decodes and caches like getId; the cache is kept only for valid UTF-8.
       */
      public String getAnchorId() {
        java.lang.Object ref = anchorId_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            anchorId_ = s;
          }
          return s;
        }
      }
      /**
       * Caches the UTF-8 bytes of anchorId for writeTo and getSerializedSize.
       */
      private com.google.protobuf.ByteString getAnchorIdBytes() {
        java.lang.Object ref = anchorId_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          anchorId_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // optional int32 coauthoredpapers = 3 [default = 1];
      public static final int COAUTHOREDPAPERS_FIELD_NUMBER = 3;
      /**
       * Plain int; initFields and Builder.clear set it to 1, so an absent count reads as 1.
       */
      private int coauthoredpapers_;
      public boolean hasCoauthoredpapers() {
        // Bit 0x04 tells a count that was explicitly set to 1 apart from the default 1.
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getCoauthoredpapers() {
        return coauthoredpapers_;
      }
      
      // optional .eu.bratavex.data.proto.Person.Metadata metadata = 4;
      public static final int METADATA_FIELD_NUMBER = 4;
      private eu.bratavex.data.proto.PersonProtos.Person.Metadata metadata_;
      public boolean hasMetadata() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public eu.bratavex.data.proto.PersonProtos.Person.Metadata getMetadata() {
        return metadata_;
      }
      public eu.bratavex.data.proto.PersonProtos.Person.MetadataOrBuilder getMetadataOrBuilder() {
        return metadata_;
      }
      
      /**
       * id and anchorId default to the same String value, and coauthoredpapers to 1 as declared.
       */
      private void initFields() {
        id_ = "";
        anchorId_ = "";
        coauthoredpapers_ = 1;
        metadata_ = eu.bratavex.data.proto.PersonProtos.Person.Metadata.getDefaultInstance();
      }
      /**
       * Cached result of isInitialized: -1 unchecked, 0 incomplete, 1 complete.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        // id is required: a CoAuthor built with only anchorId set fails here, whatever its other
        // fields hold.
        if (!hasId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // Metadata is optional, but when present it must itself be complete.
        if (hasMetadata()) {
          if (!getMetadata().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Caches sizes before writing, so writeMessage for metadata can use the stored length.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Uses the cached bytes form, which avoids encoding id again on repeated writes.
          output.writeBytes(1, getIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeBytes(2, getAnchorIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // Written as a varint: 1 costs one byte after tag 24, while a negative count costs ten
          // bytes because int32 values are sign-extended.
          output.writeInt32(3, coauthoredpapers_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          // Field 4, length-delimited, using metadata's cached size as the prefix.
          output.writeMessage(4, metadata_);
        }
        // Unknown fields follow the known ones so they survive a round trip.
        getUnknownFields().writeTo(output);
      }
      
      /**
       * Cached encoded length, -1 until computed.
       */
      private int memoizedSerializedSize = -1;
      /**
       * For example, with only id "a1" set the size is 1 tag byte + 1 length byte + 2 data bytes =
       * 4, plus any unknown fields.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(2, getAnchorIdBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          // computeInt32Size charges ten bytes for any negative value, matching writeInt32.
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, coauthoredpapers_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(4, metadata_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      @Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      public static eu.bratavex.data.proto.PersonProtos.Person.CoAuthor parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Bytes without field 1 fail here with InvalidProtocolBufferException, because buildParsed
        // enforces the required id.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static eu.bratavex.data.proto.PersonProtos.Person.CoAuthor parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry reaches parseUnknownField inside the tag loop.
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static eu.bratavex.data.proto.PersonProtos.Person.CoAuthor parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The array must hold exactly one encoded CoAuthor.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static eu.bratavex.data.proto.PersonProtos.Person.CoAuthor parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static eu.bratavex.data.proto.PersonProtos.Person.CoAuthor parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads the stream to its end; the whole remaining input is taken as one CoAuthor.
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static eu.bratavex.data.proto.PersonProtos.Person.CoAuthor parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Returns null at end of stream, otherwise reads one length-prefixed CoAuthor and enforces
       * its required id.
       */
      public static eu.bratavex.data.proto.PersonProtos.Person.CoAuthor parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static eu.bratavex.data.proto.PersonProtos.Person.CoAuthor parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Same as above with extensions resolved through the registry.
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static eu.bratavex.data.proto.PersonProtos.Person.CoAuthor parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // Reads until the coded stream reports the end of input or of its limit.
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static eu.bratavex.data.proto.PersonProtos.Person.CoAuthor parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * Starts an empty builder in which id is absent, so build() fails until setId is called.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies every set field of prototype, including its unknown fields.
       */
      public static Builder newBuilder(eu.bratavex.data.proto.PersonProtos.Person.CoAuthor prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * A builder pre-filled from this message; changes to it never affect this message.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // The new builder reports its changes to parent.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of CoAuthor. Scalar and string fields are stored directly; only
       * metadata can move into a nested SingleFieldBuilder.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements eu.bratavex.data.proto.PersonProtos.Person.CoAuthorOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return eu.bratavex.data.proto.PersonProtos.internal_static_eu_bratavex_data_proto_Person_CoAuthor_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return eu.bratavex.data.proto.PersonProtos.internal_static_eu_bratavex_data_proto_Person_CoAuthor_fieldAccessorTable;
        }
        
        // Construct using eu.bratavex.data.proto.PersonProtos.Person.CoAuthor.newBuilder()
        private Builder() {
          // Nothing is created eagerly unless alwaysUseFieldBuilders is set.
          maybeForceBuilderInitialization();
        }
        
        private Builder(BuilderParent parent) {
          super(parent);
          // Records the parent so onChanged notices reach it.
          maybeForceBuilderInitialization();
        }
        /**
         * Only metadata has a nested builder; id, anchorId and coauthoredpapers are plain values.
         */
        private void maybeForceBuilderInitialization() {
          if (eu.bratavex.data.proto.PersonProtos.Person.CoAuthor.alwaysUseFieldBuilders) {
            getMetadataFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets all four fields and clears bits 0x01 through 0x08.
         */
        public Builder clear() {
          super.clear();
          id_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          anchorId_ = "";
          bitField0_ = (bitField0_ & ~0x00000002);
          // Resets the count to 1, the declared default, not 0.
          coauthoredpapers_ = 1;
          bitField0_ = (bitField0_ & ~0x00000004);
          if (metadataBuilder_ == null) {
            metadata_ = eu.bratavex.data.proto.PersonProtos.Person.Metadata.getDefaultInstance();
          } else {
            // An existing metadata builder is cleared in place rather than replaced.
            metadataBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }
        
        public Builder clone() {
          // Copies through buildPartial, so the clone holds the same values without the
          // required-id check.
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return eu.bratavex.data.proto.PersonProtos.Person.CoAuthor.getDescriptor();
        }
        
        public eu.bratavex.data.proto.PersonProtos.Person.CoAuthor getDefaultInstanceForType() {
          return eu.bratavex.data.proto.PersonProtos.Person.CoAuthor.getDefaultInstance();
        }
        
        /**
         * Throws UninitializedMessageException when id is missing or metadata is incomplete.
         */
        public eu.bratavex.data.proto.PersonProtos.Person.CoAuthor build() {
          eu.bratavex.data.proto.PersonProtos.Person.CoAuthor result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Used by the parse methods; a missing id becomes InvalidProtocolBufferException.
         */
        private eu.bratavex.data.proto.PersonProtos.Person.CoAuthor buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          eu.bratavex.data.proto.PersonProtos.Person.CoAuthor result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        /**
         * Bits copy one to one because message and builder share the same layout; id_ and
         * anchorId_ are passed on in whichever form, String or ByteString, they currently hold.
         */
        public eu.bratavex.data.proto.PersonProtos.Person.CoAuthor buildPartial() {
          eu.bratavex.data.proto.PersonProtos.Person.CoAuthor result = new eu.bratavex.data.proto.PersonProtos.Person.CoAuthor(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.id_ = id_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          // The value is copied even when the field is absent, so the message also holds the
          // default.
          result.anchorId_ = anchorId_;
          if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
          }
          // Copied unconditionally; an absent count carries the default 1.
          result.coauthoredpapers_ = coauthoredpapers_;
          if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
          }
          // A nested builder's message is taken when one exists, otherwise the stored Metadata.
          if (metadataBuilder_ == null) {
            result.metadata_ = metadata_;
          } else {
            result.metadata_ = metadataBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          // Tells the base builder that a message was built from its current state.
          onBuilt();
          return result;
        }
        
        /**
         * A CoAuthor goes to the typed merge; any other type uses the superclass's
         * descriptor-driven merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof eu.bratavex.data.proto.PersonProtos.Person.CoAuthor) {
            return mergeFrom((eu.bratavex.data.proto.PersonProtos.Person.CoAuthor)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * Set scalar and string fields in other overwrite this builder's values, while metadata is
         * merged recursively; fields absent in other leave this builder unchanged.
         */
        public Builder mergeFrom(eu.bratavex.data.proto.PersonProtos.Person.CoAuthor other) {
          if (other == eu.bratavex.data.proto.PersonProtos.Person.CoAuthor.getDefaultInstance()) return this;
          if (other.hasId()) {
            // Goes through other's getId, so id arrives here as a decoded String.
            setId(other.getId());
          }
          if (other.hasAnchorId()) {
            setAnchorId(other.getAnchorId());
          }
          if (other.hasCoauthoredpapers()) {
            // Copies the count only when other set it explicitly, so other's default 1 does not
            // overwrite a value set here.
            setCoauthoredpapers(other.getCoauthoredpapers());
          }
          if (other.hasMetadata()) {
            // Merges metadata field by field rather than replacing it.
            mergeMetadata(other.getMetadata());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Rechecked on every call because the builder can still change.
         */
        public final boolean isInitialized() {
          // Missing id alone makes the builder incomplete, whatever the other fields hold.
          if (!hasId()) {
            
            return false;
          }
          if (hasMetadata()) {
            if (!getMetadata().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }
        
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Begins from the builder's existing unknown fields so a repeated merge keeps them.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          // Reads tags until readTag returns 0 or parseUnknownField reports an end-group tag.
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              default: {
                // An unknown tag is stored in unknownFields; false means an end-group tag, which
                // ends the message.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                break;
              }
              // Tag 10 is field 1 (1 << 3 | 2); the raw bytes are stored without UTF-8 checks, and
              // decoding waits until getId.
              case 10: {
                bitField0_ |= 0x00000001;
                id_ = input.readBytes();
                break;
              }
              // Tag 18 is field 2, anchorId, also stored as raw bytes.
              case 18: {
                bitField0_ |= 0x00000002;
                anchorId_ = input.readBytes();
                break;
              }
              // Tag 24 is field 3 with wire type 0 (3 << 3 | 0), a varint; a later occurrence
              // replaces an earlier one.
              case 24: {
                bitField0_ |= 0x00000004;
                coauthoredpapers_ = input.readInt32();
                break;
              }
              // Tag 34 is field 4 (4 << 3 | 2); a metadata already read is merged with the new one
              // rather than replaced.
              case 34: {
                eu.bratavex.data.proto.PersonProtos.Person.Metadata.Builder subBuilder = eu.bratavex.data.proto.PersonProtos.Person.Metadata.newBuilder();
                if (hasMetadata()) {
                  subBuilder.mergeFrom(getMetadata());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial keeps nested gaps unchecked until buildParsed runs on the whole
                // CoAuthor.
                setMetadata(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        /**
         * Same layout as the message: 0x01 id, 0x02 anchorId, 0x04 coauthoredpapers, 0x08
         * metadata.
         */
        private int bitField0_;
        
        // required string id = 1;
        private java.lang.Object id_ = "";
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes a ByteString id and always stores the String back into id_, so after this call
         * the builder holds the decoded form.
         */
        public String getId() {
          java.lang.Object ref = id_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            id_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Rejects null, then sets bit 0x01; this satisfies the required-id check for any non-null
         * value.
         */
        public Builder setId(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          id_ = value;
          onChanged();
          return this;
        }
        /**
         * Restores the default instance's id value and drops bit 0x01, so build() fails again
         * until setId is called.
         */
        public Builder clearId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = getDefaultInstance().getId();
          onChanged();
          return this;
        }
        /**
         * Package-private overload that stores raw bytes as they are, without decoding them.
         */
        void setId(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000001;
          id_ = value;
          onChanged();
        }
        
        // optional string anchorId = 2;
        private java.lang.Object anchorId_ = "";
        public boolean hasAnchorId() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * Decodes and caches a ByteString anchorId, like getId on this builder.
         */
        public String getAnchorId() {
          java.lang.Object ref = anchorId_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            anchorId_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Rejects null and marks anchorId present.
         */
        public Builder setAnchorId(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
          anchorId_ = value;
          onChanged();
          return this;
        }
        /**
         * Restores the default value and drops bit 0x02.
         */
        public Builder clearAnchorId() {
          bitField0_ = (bitField0_ & ~0x00000002);
          anchorId_ = getDefaultInstance().getAnchorId();
          onChanged();
          return this;
        }
        /**
         * Stores raw bytes without decoding; package-private.
         */
        void setAnchorId(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000002;
          anchorId_ = value;
          onChanged();
        }
        
        // optional int32 coauthoredpapers = 3 [default = 1];
        private int coauthoredpapers_ = 1;
        public boolean hasCoauthoredpapers() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getCoauthoredpapers() {
          return coauthoredpapers_;
        }
        /**
         * Accepts any int, including 0 and negatives. Setting 1 still sets bit 0x04, so the value
         * is then written out even though it equals the default.
         */
        public Builder setCoauthoredpapers(int value) {
          bitField0_ |= 0x00000004;
          coauthoredpapers_ = value;
          onChanged();
          return this;
        }
        /**
         * Restores 1 and drops bit 0x04, so the count is omitted from the encoding.
         */
        public Builder clearCoauthoredpapers() {
          bitField0_ = (bitField0_ & ~0x00000004);
          coauthoredpapers_ = 1;
          onChanged();
          return this;
        }
        
        // optional .eu.bratavex.data.proto.Person.Metadata metadata = 4;
        private eu.bratavex.data.proto.PersonProtos.Person.Metadata metadata_ = eu.bratavex.data.proto.PersonProtos.Person.Metadata.getDefaultInstance();
        /**
         * Null until getMetadataBuilder or getMetadataFieldBuilder creates it; after that
         * metadata_ is null.
         */
        private com.google.protobuf.SingleFieldBuilder<
            eu.bratavex.data.proto.PersonProtos.Person.Metadata, eu.bratavex.data.proto.PersonProtos.Person.Metadata.Builder, eu.bratavex.data.proto.PersonProtos.Person.MetadataOrBuilder> metadataBuilder_;
        public boolean hasMetadata() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * Reads from the nested builder when one exists, otherwise from metadata_.
         */
        public eu.bratavex.data.proto.PersonProtos.Person.Metadata getMetadata() {
          if (metadataBuilder_ == null) {
            return metadata_;
          } else {
            return metadataBuilder_.getMessage();
          }
        }
        /**
         * Rejects null on the plain path and sets bit 0x08.
         */
        public Builder setMetadata(eu.bratavex.data.proto.PersonProtos.Person.Metadata value) {
          if (metadataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            metadata_ = value;
            onChanged();
          } else {
            metadataBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        /**
         * builderForValue is built at once, so later edits to it have no effect here.
         */
        public Builder setMetadata(
            eu.bratavex.data.proto.PersonProtos.Person.Metadata.Builder builderForValue) {
          if (metadataBuilder_ == null) {
            metadata_ = builderForValue.build();
            onChanged();
          } else {
            metadataBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        /**
         * Combines with an existing non-default Metadata through Metadata.Builder.mergeFrom, so
         * set fields in value win and secondnames are appended.
         */
        public Builder mergeMetadata(eu.bratavex.data.proto.PersonProtos.Person.Metadata value) {
          if (metadataBuilder_ == null) {
            if (((bitField0_ & 0x00000008) == 0x00000008) &&
                metadata_ != eu.bratavex.data.proto.PersonProtos.Person.Metadata.getDefaultInstance()) {
              metadata_ =
                eu.bratavex.data.proto.PersonProtos.Person.Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
            } else {
              metadata_ = value;
            }
            onChanged();
          } else {
            metadataBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000008;
          return this;
        }
        /**
         * Resets metadata and drops bit 0x08.
         */
        public Builder clearMetadata() {
          if (metadataBuilder_ == null) {
            metadata_ = eu.bratavex.data.proto.PersonProtos.Person.Metadata.getDefaultInstance();
            onChanged();
          } else {
            metadataBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000008);
          return this;
        }
        /**
         * Marks metadata present before returning the nested builder.
         */
        public eu.bratavex.data.proto.PersonProtos.Person.Metadata.Builder getMetadataBuilder() {
          bitField0_ |= 0x00000008;
          onChanged();
          return getMetadataFieldBuilder().getBuilder();
        }
        /**
         * Returns a live view when a nested builder exists.
         */
        public eu.bratavex.data.proto.PersonProtos.Person.MetadataOrBuilder getMetadataOrBuilder() {
          if (metadataBuilder_ != null) {
            return metadataBuilder_.getMessageOrBuilder();
          } else {
            return metadata_;
          }
        }
        /**
         * Creates the nested Metadata builder on first use, seeded with the current value, and
         * nulls metadata_.
         */
        private com.google.protobuf.SingleFieldBuilder<
            eu.bratavex.data.proto.PersonProtos.Person.Metadata, eu.bratavex.data.proto.PersonProtos.Person.Metadata.Builder, eu.bratavex.data.proto.PersonProtos.Person.MetadataOrBuilder> 
            getMetadataFieldBuilder() {
          if (metadataBuilder_ == null) {
            metadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                eu.bratavex.data.proto.PersonProtos.Person.Metadata, eu.bratavex.data.proto.PersonProtos.Person.Metadata.Builder, eu.bratavex.data.proto.PersonProtos.Person.MetadataOrBuilder>(
                    metadata_,
                    getParentForChildren(),
                    isClean());
            metadata_ = null;
          }
          return metadataBuilder_;
        }
        
        // @@protoc_insertion_point(builder_scope:eu.bratavex.data.proto.Person.CoAuthor)
      }
      
      static {
        // Creates the shared default and fills in field defaults during class initialization.
        defaultInstance = new CoAuthor(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:eu.bratavex.data.proto.Person.CoAuthor)
    }
    
    /**
     * Read-only view of a merged-person entry, shared by MergedPerson and its builder.
     */
    public interface MergedPersonOrBuilder
        extends com.google.protobuf.MessageOrBuilder {
      
      // required string id = 1;
      boolean hasId();
      /**
       * Returns the decoded id; hasId shows whether it was actually set.
       */
      String getId();
      
      // optional .eu.bratavex.data.proto.Person.Metadata metadata = 2;
      boolean hasMetadata();
      /**
       * Never null; an absent metadata reads as Metadata's default instance.
       */
      eu.bratavex.data.proto.PersonProtos.Person.Metadata getMetadata();
      eu.bratavex.data.proto.PersonProtos.Person.MetadataOrBuilder getMetadataOrBuilder();
    }
    /**
     * Immutable entry with a required id and optional Metadata; it stores id the same lazy way
     * CoAuthor does but has only two fields.
     */
    public static final class MergedPerson extends
        com.google.protobuf.GeneratedMessage
        implements MergedPersonOrBuilder {
      // Use MergedPerson.newBuilder() to construct.
      private MergedPerson(Builder builder) {
        // Lets the superclass take the builder's unknown fields.
        super(builder);
      }
      private MergedPerson(boolean noInit) {}
      
      /**
       * Shared MergedPerson with no id and default metadata; it fails isInitialized because id is
       * absent.
       */
      private static final MergedPerson defaultInstance;
      public static MergedPerson getDefaultInstance() {
        return defaultInstance;
      }
      
      public MergedPerson getDefaultInstanceForType() {
        return defaultInstance;
      }
      
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Reads a static field of PersonProtos, which triggers the outer static block on first
        // use.
        return eu.bratavex.data.proto.PersonProtos.internal_static_eu_bratavex_data_proto_Person_MergedPerson_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return eu.bratavex.data.proto.PersonProtos.internal_static_eu_bratavex_data_proto_Person_MergedPerson_fieldAccessorTable;
      }
      
      /**
       * Presence bits: 0x01 id, 0x02 metadata, the same in the builder.
       */
      private int bitField0_;
      // required string id = 1;
      public static final int ID_FIELD_NUMBER = 1;
      /**
       * String after decoding or from a setter, ByteString after parsing until first read.
       */
      private java.lang.Object id_;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Caches the decoded String only when the bytes are valid UTF-8, leaving invalid bytes to be
       * written back unchanged.
       */
      public String getId() {
        java.lang.Object ref = id_;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          com.google.protobuf.ByteString bs = 
              (com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          if (com.google.protobuf.Internal.isValidUtf8(bs)) {
            id_ = s;
          }
          return s;
        }
      }
      /**
       * Encodes a String once and caches the bytes for writeTo and getSerializedSize.
       */
      private com.google.protobuf.ByteString getIdBytes() {
        java.lang.Object ref = id_;
        if (ref instanceof String) {
          com.google.protobuf.ByteString b = 
              com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          id_ = b;
          return b;
        } else {
          return (com.google.protobuf.ByteString) ref;
        }
      }
      
      // optional .eu.bratavex.data.proto.Person.Metadata metadata = 2;
      public static final int METADATA_FIELD_NUMBER = 2;
      /**
       * Never null on a built message: either the builder's value or Metadata's default instance.
       */
      private eu.bratavex.data.proto.PersonProtos.Person.Metadata metadata_;
      public boolean hasMetadata() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public eu.bratavex.data.proto.PersonProtos.Person.Metadata getMetadata() {
        return metadata_;
      }
      public eu.bratavex.data.proto.PersonProtos.Person.MetadataOrBuilder getMetadataOrBuilder() {
        return metadata_;
      }
      
      /**
       * id and metadata get their defaults for the shared default instance only.
       */
      private void initFields() {
        id_ = "";
        metadata_ = eu.bratavex.data.proto.PersonProtos.Person.Metadata.getDefaultInstance();
      }
      /**
       * Cached result of isInitialized: -1 unchecked, 0 incomplete, 1 complete.
       */
      private byte memoizedIsInitialized = -1;
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;
        
        // id is required: an entry with only metadata is incomplete.
        if (!hasId()) {
          memoizedIsInitialized = 0;
          return false;
        }
        // A present metadata must itself be complete.
        if (hasMetadata()) {
          if (!getMetadata().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
          }
        }
        memoizedIsInitialized = 1;
        return true;
      }
      
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        // Fills the size caches before writing so the metadata length prefix is ready.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // Field 1 written from the cached bytes.
          output.writeBytes(1, getIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          // Field 2 here, unlike CoAuthor, where metadata is field 4.
          output.writeMessage(2, metadata_);
        }
        getUnknownFields().writeTo(output);
      }
      
      /**
       * Cached encoded length, -1 until the first call.
       */
      private int memoizedSerializedSize = -1;
      /**
       * Adds tag, length and payload for id and metadata when present. For example, an id of three
       * ASCII characters alone gives 1 + 1 + 3 = 5 bytes.
       */
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;
      
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          size += com.google.protobuf.CodedOutputStream
            .computeBytesSize(1, getIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeMessageSize(2, metadata_);
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }
      
      @Override
      protected java.lang.Object writeReplace()
          throws java.io.ObjectStreamException {
        return super.writeReplace();
      }
      
      public static eu.bratavex.data.proto.PersonProtos.Person.MergedPerson parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Fails with InvalidProtocolBufferException when field 1 is missing.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static eu.bratavex.data.proto.PersonProtos.Person.MergedPerson parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // Passes the registry down to the tag loop.
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static eu.bratavex.data.proto.PersonProtos.Person.MergedPerson parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        // The array must hold exactly one encoded MergedPerson.
        return newBuilder().mergeFrom(data).buildParsed();
      }
      public static eu.bratavex.data.proto.PersonProtos.Person.MergedPerson parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry)
                 .buildParsed();
      }
      public static eu.bratavex.data.proto.PersonProtos.Person.MergedPerson parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        // Reads the whole remaining stream as one MergedPerson.
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static eu.bratavex.data.proto.PersonProtos.Person.MergedPerson parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      /**
       * Returns null at end of stream; otherwise reads one length-prefixed entry and enforces its
       * id.
       */
      public static eu.bratavex.data.proto.PersonProtos.Person.MergedPerson parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static eu.bratavex.data.proto.PersonProtos.Person.MergedPerson parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Same as above, resolving extensions through the registry.
        Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
          return builder.buildParsed();
        } else {
          return null;
        }
      }
      public static eu.bratavex.data.proto.PersonProtos.Person.MergedPerson parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        // Reads until the coded stream reports the end of input or of its limit.
        return newBuilder().mergeFrom(input).buildParsed();
      }
      public static eu.bratavex.data.proto.PersonProtos.Person.MergedPerson parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return newBuilder().mergeFrom(input, extensionRegistry)
                 .buildParsed();
      }
      
      /**
       * An empty builder; build() fails until setId is called.
       */
      public static Builder newBuilder() { return Builder.create(); }
      public Builder newBuilderForType() { return newBuilder(); }
      /**
       * Copies prototype's set fields into a new builder.
       */
      public static Builder newBuilder(eu.bratavex.data.proto.PersonProtos.Person.MergedPerson prototype) {
        return newBuilder().mergeFrom(prototype);
      }
      /**
       * Builder pre-filled from this message.
       */
      public Builder toBuilder() { return newBuilder(this); }
      
      @Override
      protected Builder newBuilderForType(
          com.google.protobuf.GeneratedMessage.BuilderParent parent) {
        // Reports edits to parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
      }
      /**
       * Mutable counterpart of MergedPerson; only metadata can move into a nested builder.
       */
      public static final class Builder extends
          com.google.protobuf.GeneratedMessage.Builder<Builder>
         implements eu.bratavex.data.proto.PersonProtos.Person.MergedPersonOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
          return eu.bratavex.data.proto.PersonProtos.internal_static_eu_bratavex_data_proto_Person_MergedPerson_descriptor;
        }
        
        protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return eu.bratavex.data.proto.PersonProtos.internal_static_eu_bratavex_data_proto_Person_MergedPerson_fieldAccessorTable;
        }
        
        // Construct using eu.bratavex.data.proto.PersonProtos.Person.MergedPerson.newBuilder()
        private Builder() {
          maybeForceBuilderInitialization();
        }
        
        private Builder(BuilderParent parent) {
          super(parent);
          maybeForceBuilderInitialization();
        }
        /**
         * Creates the metadata builder eagerly only when alwaysUseFieldBuilders is on.
         */
        private void maybeForceBuilderInitialization() {
          if (eu.bratavex.data.proto.PersonProtos.Person.MergedPerson.alwaysUseFieldBuilders) {
            getMetadataFieldBuilder();
          }
        }
        private static Builder create() {
          return new Builder();
        }
        
        /**
         * Resets id and metadata and clears bits 0x01 and 0x02.
         */
        public Builder clear() {
          super.clear();
          id_ = "";
          bitField0_ = (bitField0_ & ~0x00000001);
          if (metadataBuilder_ == null) {
            metadata_ = eu.bratavex.data.proto.PersonProtos.Person.Metadata.getDefaultInstance();
          } else {
            metadataBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        
        public Builder clone() {
          // Copies through buildPartial without checking the required id.
          return create().mergeFrom(buildPartial());
        }
        
        public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
          return eu.bratavex.data.proto.PersonProtos.Person.MergedPerson.getDescriptor();
        }
        
        public eu.bratavex.data.proto.PersonProtos.Person.MergedPerson getDefaultInstanceForType() {
          return eu.bratavex.data.proto.PersonProtos.Person.MergedPerson.getDefaultInstance();
        }
        
        /**
         * Throws UninitializedMessageException when id is missing or metadata is incomplete.
         */
        public eu.bratavex.data.proto.PersonProtos.Person.MergedPerson build() {
          eu.bratavex.data.proto.PersonProtos.Person.MergedPerson result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }
        
        /**
         * Used by the parse methods; a missing id becomes InvalidProtocolBufferException.
         */
        private eu.bratavex.data.proto.PersonProtos.Person.MergedPerson buildParsed()
            throws com.google.protobuf.InvalidProtocolBufferException {
          eu.bratavex.data.proto.PersonProtos.Person.MergedPerson result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(
              result).asInvalidProtocolBufferException();
          }
          return result;
        }
        
        /**
         * Bits copy unchanged, because message and builder share the two-bit layout.
         */
        public eu.bratavex.data.proto.PersonProtos.Person.MergedPerson buildPartial() {
          eu.bratavex.data.proto.PersonProtos.Person.MergedPerson result = new eu.bratavex.data.proto.PersonProtos.Person.MergedPerson(this);
          int from_bitField0_ = bitField0_;
          int to_bitField0_ = 0;
          if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
          }
          result.id_ = id_;
          if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
          }
          // Takes the nested builder's message when one exists.
          if (metadataBuilder_ == null) {
            result.metadata_ = metadata_;
          } else {
            result.metadata_ = metadataBuilder_.build();
          }
          result.bitField0_ = to_bitField0_;
          onBuilt();
          return result;
        }
        
        /**
         * A MergedPerson goes to the typed merge; anything else uses the superclass merge.
         */
        public Builder mergeFrom(com.google.protobuf.Message other) {
          if (other instanceof eu.bratavex.data.proto.PersonProtos.Person.MergedPerson) {
            return mergeFrom((eu.bratavex.data.proto.PersonProtos.Person.MergedPerson)other);
          } else {
            super.mergeFrom(other);
            return this;
          }
        }
        
        /**
         * A set id in other overwrites this builder's id, metadata is merged recursively, and
         * unknown fields are combined.
         */
        public Builder mergeFrom(eu.bratavex.data.proto.PersonProtos.Person.MergedPerson other) {
          if (other == eu.bratavex.data.proto.PersonProtos.Person.MergedPerson.getDefaultInstance()) return this;
          if (other.hasId()) {
            setId(other.getId());
          }
          if (other.hasMetadata()) {
            mergeMetadata(other.getMetadata());
          }
          this.mergeUnknownFields(other.getUnknownFields());
          return this;
        }
        
        /**
         * Rechecked on each call because the builder is mutable.
         */
        public final boolean isInitialized() {
          if (!hasId()) {
            
            return false;
          }
          if (hasMetadata()) {
            if (!getMetadata().isInitialized()) {
              
              return false;
            }
          }
          return true;
        }
        
        public Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
          // Starts from existing unknown fields so they are kept.
          com.google.protobuf.UnknownFieldSet.Builder unknownFields =
            com.google.protobuf.UnknownFieldSet.newBuilder(
              this.getUnknownFields());
          // Reads tags until readTag returns 0 or an end-group tag stops parseUnknownField.
          while (true) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              default: {
                // Unknown tags are kept for re-emission by writeTo.
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  this.setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                break;
              }
              // Tag 10 is field 1 (1 << 3 | 2); raw bytes are stored and decoded later on demand.
              case 10: {
                bitField0_ |= 0x00000001;
                id_ = input.readBytes();
                break;
              }
              // Tag 18 is field 2 (2 << 3 | 2) in this message; a metadata read earlier is merged
              // with the new one.
              case 18: {
                eu.bratavex.data.proto.PersonProtos.Person.Metadata.Builder subBuilder = eu.bratavex.data.proto.PersonProtos.Person.Metadata.newBuilder();
                if (hasMetadata()) {
                  subBuilder.mergeFrom(getMetadata());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setMetadata(subBuilder.buildPartial());
                break;
              }
            }
          }
        }
        
        /**
         * 0x01 id, 0x02 metadata, matching the message.
         */
        private int bitField0_;
        
        // required string id = 1;
        private java.lang.Object id_ = "";
        public boolean hasId() {
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * Decodes a ByteString id and stores the String back into id_.
         */
        public String getId() {
          java.lang.Object ref = id_;
          if (!(ref instanceof String)) {
            String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
            id_ = s;
            return s;
          } else {
            return (String) ref;
          }
        }
        /**
         * Rejects null and marks id present.
         */
        public Builder setId(String value) {
          if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
          id_ = value;
          onChanged();
          return this;
        }
        /**
         * Restores the default value and drops bit 0x01, so build() fails again.
         */
        public Builder clearId() {
          bitField0_ = (bitField0_ & ~0x00000001);
          id_ = getDefaultInstance().getId();
          onChanged();
          return this;
        }
        /**
         * Package-private overload storing raw bytes as they are.
         */
        void setId(com.google.protobuf.ByteString value) {
          bitField0_ |= 0x00000001;
          id_ = value;
          onChanged();
        }
        
        // optional .eu.bratavex.data.proto.Person.Metadata metadata = 2;
        private eu.bratavex.data.proto.PersonProtos.Person.Metadata metadata_ = eu.bratavex.data.proto.PersonProtos.Person.Metadata.getDefaultInstance();
        private com.google.protobuf.SingleFieldBuilder<
            eu.bratavex.data.proto.PersonProtos.Person.Metadata, eu.bratavex.data.proto.PersonProtos.Person.Metadata.Builder, eu.bratavex.data.proto.PersonProtos.Person.MetadataOrBuilder> metadataBuilder_;
        public boolean hasMetadata() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public eu.bratavex.data.proto.PersonProtos.Person.Metadata getMetadata() {
          if (metadataBuilder_ == null) {
            return metadata_;
          } else {
            return metadataBuilder_.getMessage();
          }
        }
        /**
         * Rejects null on the plain path and sets bit 0x02.
         */
        public Builder setMetadata(eu.bratavex.data.proto.PersonProtos.Person.Metadata value) {
          if (metadataBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            metadata_ = value;
            onChanged();
          } else {
            metadataBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Builds builderForValue at once; later edits to it are not seen here.
         */
        public Builder setMetadata(
            eu.bratavex.data.proto.PersonProtos.Person.Metadata.Builder builderForValue) {
          if (metadataBuilder_ == null) {
            metadata_ = builderForValue.build();
            onChanged();
          } else {
            metadataBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Merges into an existing non-default Metadata, otherwise stores the value as is.
         */
        public Builder mergeMetadata(eu.bratavex.data.proto.PersonProtos.Person.Metadata value) {
          if (metadataBuilder_ == null) {
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                metadata_ != eu.bratavex.data.proto.PersonProtos.Person.Metadata.getDefaultInstance()) {
              metadata_ =
                eu.bratavex.data.proto.PersonProtos.Person.Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
            } else {
              metadata_ = value;
            }
            onChanged();
          } else {
            metadataBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }
        /**
         * Resets metadata and drops bit 0x02.
         */
        public Builder clearMetadata() {
          if (metadataBuilder_ == null) {
            metadata_ = eu.bratavex.data.proto.PersonProtos.Person.Metadata.getDefaultInstance();
            onChanged();
          } else {
            metadataBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }
        /**
         * Marks metadata present before returning its builder.
         */
        public eu.bratavex.data.proto.PersonProtos.Person.Metadata.Builder getMetadataBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getMetadataFieldBuilder().getBuilder();
        }
        /**
         * Returns a live view when a nested builder exists.
         */
        public eu.bratavex.data.proto.PersonProtos.Person.MetadataOrBuilder getMetadataOrBuilder() {
          if (metadataBuilder_ != null) {
            return metadataBuilder_.getMessageOrBuilder();
          } else {
            return metadata_;
          }
        }
        /**
         * Creates the nested builder on first use and nulls metadata_.
         */
        private com.google.protobuf.SingleFieldBuilder<
            eu.bratavex.data.proto.PersonProtos.Person.Metadata, eu.bratavex.data.proto.PersonProtos.Person.Metadata.Builder, eu.bratavex.data.proto.PersonProtos.Person.MetadataOrBuilder> 
            getMetadataFieldBuilder() {
          if (metadataBuilder_ == null) {
            metadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                eu.bratavex.data.proto.PersonProtos.Person.Metadata, eu.bratavex.data.proto.PersonProtos.Person.Metadata.Builder, eu.bratavex.data.proto.PersonProtos.Person.MetadataOrBuilder>(
                    metadata_,
                    getParentForChildren(),
                    isClean());
            metadata_ = null;
          }
          return metadataBuilder_;
        }
        
        // @@protoc_insertion_point(builder_scope:eu.bratavex.data.proto.Person.MergedPerson)
      }
      
      static {
        // Creates the shared default and fills in field defaults during class initialization.
        defaultInstance = new MergedPerson(true);
        defaultInstance.initFields();
      }
      
      // @@protoc_insertion_point(class_scope:eu.bratavex.data.proto.Person.MergedPerson)
    }
    
    /**
     * Presence bits in message layout: 0x01 metadata, 0x02 anchor. The two repeated fields need no
     * bit, because an empty list means absent.
     */
    private int bitField0_;
    // optional .eu.bratavex.data.proto.Person.Metadata metadata = 2;
    public static final int METADATA_FIELD_NUMBER = 2;
    /**
     * Never null on a built Person: either the builder's value or Metadata's default instance.
     */
    private eu.bratavex.data.proto.PersonProtos.Person.Metadata metadata_;
    public boolean hasMetadata() {
      // Bit 0x01, which the builder also uses for metadata.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    public eu.bratavex.data.proto.PersonProtos.Person.Metadata getMetadata() {
      return metadata_;
    }
    public eu.bratavex.data.proto.PersonProtos.Person.MetadataOrBuilder getMetadataOrBuilder() {
      return metadata_;
    }
    
    // repeated .eu.bratavex.data.proto.Person.CoAuthor coauthor = 4;
    public static final int COAUTHOR_FIELD_NUMBER = 4;
    /**
     * Either the shared empty list or the unmodifiable list handed over by Builder.buildPartial,
     * so callers cannot change it.
     */
    private java.util.List<eu.bratavex.data.proto.PersonProtos.Person.CoAuthor> coauthor_;
    public java.util.List<eu.bratavex.data.proto.PersonProtos.Person.CoAuthor> getCoauthorList() {
      // Returns the internal unmodifiable list directly.
      return coauthor_;
    }
    public java.util.List<? extends eu.bratavex.data.proto.PersonProtos.Person.CoAuthorOrBuilder> 
        getCoauthorOrBuilderList() {
      return coauthor_;
    }
    public int getCoauthorCount() {
      // Zero for a Person without co-authors.
      return coauthor_.size();
    }
    public eu.bratavex.data.proto.PersonProtos.Person.CoAuthor getCoauthor(int index) {
      // List.get, so an index outside 0 to getCoauthorCount() minus 1 throws
      // IndexOutOfBoundsException.
      return coauthor_.get(index);
    }
    public eu.bratavex.data.proto.PersonProtos.Person.CoAuthorOrBuilder getCoauthorOrBuilder(
        int index) {
      return coauthor_.get(index);
    }
    
    // repeated .eu.bratavex.data.proto.Person.MergedPerson mergedperson = 5;
    public static final int MERGEDPERSON_FIELD_NUMBER = 5;
    /**
     * Same sharing rules as coauthor_: empty by default, unmodifiable once built.
     */
    private java.util.List<eu.bratavex.data.proto.PersonProtos.Person.MergedPerson> mergedperson_;
    public java.util.List<eu.bratavex.data.proto.PersonProtos.Person.MergedPerson> getMergedpersonList() {
      return mergedperson_;
    }
    public java.util.List<? extends eu.bratavex.data.proto.PersonProtos.Person.MergedPersonOrBuilder> 
        getMergedpersonOrBuilderList() {
      return mergedperson_;
    }
    public int getMergedpersonCount() {
      // Zero for a Person without merged entries.
      return mergedperson_.size();
    }
    public eu.bratavex.data.proto.PersonProtos.Person.MergedPerson getMergedperson(int index) {
      // List.get, so an index outside 0 to getMergedpersonCount() minus 1 throws
      // IndexOutOfBoundsException.
      return mergedperson_.get(index);
    }
    public eu.bratavex.data.proto.PersonProtos.Person.MergedPersonOrBuilder getMergedpersonOrBuilder(
        int index) {
      return mergedperson_.get(index);
    }
    
    // optional bool anchor = 6 [default = false];
    public static final int ANCHOR_FIELD_NUMBER = 6;
    /**
     * false by default; an explicit false is told apart from absence only through bit 0x02.
     */
    private boolean anchor_;
    public boolean hasAnchor() {
      // Message bit 0x02; the builder keeps anchor in bit 0x08, and buildPartial moves it.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public boolean getAnchor() {
      return anchor_;
    }
    
    /**
     * Defaults for the shared default instance: default metadata, two empty lists, anchor false.
     */
    private void initFields() {
      metadata_ = eu.bratavex.data.proto.PersonProtos.Person.Metadata.getDefaultInstance();
      coauthor_ = java.util.Collections.emptyList();
      mergedperson_ = java.util.Collections.emptyList();
      anchor_ = false;
    }
    /**
     * Cached result of isInitialized: -1 unchecked, 0 incomplete, 1 complete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Person has no required field of its own, but every CoAuthor and MergedPerson needs an id.
     * With three co-authors where the second lacks an id, the loop stops at index 1 and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      // Metadata is checked only when present.
      if (hasMetadata()) {
        if (!getMetadata().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getCoauthorCount(); i++) {
        if (!getCoauthor(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Merged entries are checked after all co-authors, and the first incomplete one ends the
      // scan.
      for (int i = 0; i < getMergedpersonCount(); i++) {
        if (!getMergedperson(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }
    
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size caches of this message and its nested entries before writing, so each
      // length prefix is known.
      getSerializedSize();
      // Field 2 written first; field numbers 1 and 3 are not used by Person.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeMessage(2, metadata_);
      }
      // Each co-author is written as its own field-4 entry, in list order.
      for (int i = 0; i < coauthor_.size(); i++) {
        output.writeMessage(4, coauthor_.get(i));
      }
      // Each merged entry is written as its own field-5 entry, in list order.
      for (int i = 0; i < mergedperson_.size(); i++) {
        output.writeMessage(5, mergedperson_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Written whenever bit 0x02 is set, even when the value is false.
        output.writeBool(6, anchor_);
      }
      // Unknown fields go out last, after all known fields.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cached encoded length, -1 until computed.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums every present field plus unknown fields. For example, a Person with only anchor set to
     * true encodes to 2 bytes: tag 48 (6 << 3 | 0) and the value 1.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, metadata_);
      }
      // Each co-author adds its tag, length prefix and own cached size.
      for (int i = 0; i < coauthor_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, coauthor_.get(i));
      }
      for (int i = 0; i < mergedperson_.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(5, mergedperson_.get(i));
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(6, anchor_);
      }
      // Unknown fields are counted because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    @Override
    protected java.lang.Object writeReplace()
        throws java.io.ObjectStreamException {
      // Java serialization writes the superclass's replacement object instead of these fields.
      return super.writeReplace();
    }
    
    public static eu.bratavex.data.proto.PersonProtos.Person parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parses and then checks that every nested CoAuthor and MergedPerson has its id; a missing
      // one becomes InvalidProtocolBufferException.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static eu.bratavex.data.proto.PersonProtos.Person parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The registry reaches parseUnknownField inside the tag loop.
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static eu.bratavex.data.proto.PersonProtos.Person parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // The array must hold exactly one encoded Person.
      return newBuilder().mergeFrom(data).buildParsed();
    }
    public static eu.bratavex.data.proto.PersonProtos.Person parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return newBuilder().mergeFrom(data, extensionRegistry)
               .buildParsed();
    }
    public static eu.bratavex.data.proto.PersonProtos.Person parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads the whole remaining stream as one Person; for a sequence of records use
      // parseDelimitedFrom.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static eu.bratavex.data.proto.PersonProtos.Person parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    /**
     * Returns null at end of stream, otherwise reads one length-prefixed Person, so a loop can
     * read records until null.
     */
    public static eu.bratavex.data.proto.PersonProtos.Person parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static eu.bratavex.data.proto.PersonProtos.Person parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Same as above, resolving extensions through the registry.
      Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      } else {
        return null;
      }
    }
    public static eu.bratavex.data.proto.PersonProtos.Person parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      // Reads until the coded stream reports the end of input or of its limit.
      return newBuilder().mergeFrom(input).buildParsed();
    }
    public static eu.bratavex.data.proto.PersonProtos.Person parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return newBuilder().mergeFrom(input, extensionRegistry)
               .buildParsed();
    }
    
    /**
     * An empty builder; since Person has no required fields of its own, an empty Person builds at
     * once.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies every set field of prototype; its lists are shared until this builder first edits
     * them.
     */
    public static Builder newBuilder(eu.bratavex.data.proto.PersonProtos.Person prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder pre-filled from this Person; edits never affect this message.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    @Override
    protected Builder newBuilderForType(
        com.google.protobuf.GeneratedMessage.BuilderParent parent) {
      // The new builder reports changes to parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of Person. metadata may move into a SingleFieldBuilder and each list
     * into a RepeatedFieldBuilder; every accessor checks which store is active.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessage.Builder<Builder>
       implements eu.bratavex.data.proto.PersonProtos.PersonOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return eu.bratavex.data.proto.PersonProtos.internal_static_eu_bratavex_data_proto_Person_descriptor;
      }
      
      protected com.google.protobuf.GeneratedMessage.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return eu.bratavex.data.proto.PersonProtos.internal_static_eu_bratavex_data_proto_Person_fieldAccessorTable;
      }
      
      // Construct using eu.bratavex.data.proto.PersonProtos.Person.newBuilder()
      private Builder() {
        // Creates no nested builders unless alwaysUseFieldBuilders is on.
        maybeForceBuilderInitialization();
      }
      
      private Builder(BuilderParent parent) {
        // Records the parent so onChanged can notify it.
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag is on, creates all three nested builders at once, moving metadata
       * and both lists into builder form.
       */
      private void maybeForceBuilderInitialization() {
        if (eu.bratavex.data.proto.PersonProtos.Person.alwaysUseFieldBuilders) {
          getMetadataFieldBuilder();
          getCoauthorFieldBuilder();
          getMergedpersonFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * Resets all four fields and clears bits 0x01 through 0x08; nested builders that already
       * exist are cleared in place.
       */
      public Builder clear() {
        super.clear();
        if (metadataBuilder_ == null) {
          metadata_ = eu.bratavex.data.proto.PersonProtos.Person.Metadata.getDefaultInstance();
        } else {
          metadataBuilder_.clear();
        }
        // Bit 0x01 is metadata presence in both layouts.
        bitField0_ = (bitField0_ & ~0x00000001);
        if (coauthorBuilder_ == null) {
          coauthor_ = java.util.Collections.emptyList();
          // Dropping bit 0x02 marks the co-author list as not owned, so the next add copies it.
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          coauthorBuilder_.clear();
        }
        if (mergedpersonBuilder_ == null) {
          mergedperson_ = java.util.Collections.emptyList();
          // Bit 0x04 plays the same role for the merged-person list.
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          mergedpersonBuilder_.clear();
        }
        anchor_ = false;
        // Bit 0x08 is anchor in builder layout.
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }
      
      public Builder clone() {
        // Copies through buildPartial, which freezes this builder's lists, so the clone and
        // original never edit a shared list.
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return eu.bratavex.data.proto.PersonProtos.Person.getDescriptor();
      }
      
      public eu.bratavex.data.proto.PersonProtos.Person getDefaultInstanceForType() {
        // Shared default instance, the same one Person.getDefaultInstance returns.
        return eu.bratavex.data.proto.PersonProtos.Person.getDefaultInstance();
      }
      
      /**
       * Throws UninitializedMessageException when any nested CoAuthor or MergedPerson lacks its
       * id.
       */
      public eu.bratavex.data.proto.PersonProtos.Person build() {
        eu.bratavex.data.proto.PersonProtos.Person result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Used by the parse methods; an incomplete nested entry becomes
       * InvalidProtocolBufferException.
       */
      private eu.bratavex.data.proto.PersonProtos.Person buildParsed()
          throws com.google.protobuf.InvalidProtocolBufferException {
        eu.bratavex.data.proto.PersonProtos.Person result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(
            result).asInvalidProtocolBufferException();
        }
        return result;
      }
      
      /**
       * Copies values without checks and rebuilds the presence bits in message layout: 0x01 stays
       * metadata, anchor moves from 0x08 to 0x02, and the two list-ownership bits are dropped. For
       * example, builder bits 0x0F become message bits 0x03.
       */
      public eu.bratavex.data.proto.PersonProtos.Person buildPartial() {
        eu.bratavex.data.proto.PersonProtos.Person result = new eu.bratavex.data.proto.PersonProtos.Person(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        // Takes the nested builder's message when one exists, otherwise the stored Metadata.
        if (metadataBuilder_ == null) {
          result.metadata_ = metadata_;
        } else {
          result.metadata_ = metadataBuilder_.build();
        }
        if (coauthorBuilder_ == null) {
          // Freezes the owned list and drops bit 0x02, so the built Person and this builder can
          // share it until the builder's next edit copies it.
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            coauthor_ = java.util.Collections.unmodifiableList(coauthor_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.coauthor_ = coauthor_;
        } else {
          result.coauthor_ = coauthorBuilder_.build();
        }
        if (mergedpersonBuilder_ == null) {
          // Same freeze-and-share step for the merged-person list, using bit 0x04.
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            mergedperson_ = java.util.Collections.unmodifiableList(mergedperson_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.mergedperson_ = mergedperson_;
        } else {
          result.mergedperson_ = mergedpersonBuilder_.build();
        }
        // Builder bit 0x08 (anchor) becomes message bit 0x02.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000002;
        }
        // Copied even when absent, so the message also holds false by default.
        result.anchor_ = anchor_;
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message was built from the current state.
        onBuilt();
        return result;
      }
      
      /**
       * A Person goes to the typed merge; any other type uses the superclass's descriptor-driven
       * merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof eu.bratavex.data.proto.PersonProtos.Person) {
          return mergeFrom((eu.bratavex.data.proto.PersonProtos.Person)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Merges other into this builder: metadata is merged recursively, other's co-authors and
       * merged entries are appended after existing ones, and anchor is copied only when set.
       * Merging the default instance is skipped by the identity check.
       */
      public Builder mergeFrom(eu.bratavex.data.proto.PersonProtos.Person other) {
        if (other == eu.bratavex.data.proto.PersonProtos.Person.getDefaultInstance()) return this;
        if (other.hasMetadata()) {
          mergeMetadata(other.getMetadata());
        }
        if (coauthorBuilder_ == null) {
          if (!other.coauthor_.isEmpty()) {
            // With no co-authors yet, other's unmodifiable list is adopted without copying and
            // marked not owned, so a later edit copies it first.
            if (coauthor_.isEmpty()) {
              coauthor_ = other.coauthor_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              // Otherwise the list is made private and other's entries appended, keeping order;
              // duplicates are not removed.
              ensureCoauthorIsMutable();
              coauthor_.addAll(other.coauthor_);
            }
            onChanged();
          }
        } else {
          if (!other.coauthor_.isEmpty()) {
            // An empty nested list builder is discarded and other's list adopted directly; it is
            // recreated only if alwaysUseFieldBuilders demands it.
            if (coauthorBuilder_.isEmpty()) {
              coauthorBuilder_.dispose();
              coauthorBuilder_ = null;
              coauthor_ = other.coauthor_;
              bitField0_ = (bitField0_ & ~0x00000002);
              coauthorBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getCoauthorFieldBuilder() : null;
            } else {
              // A non-empty nested list builder appends other's co-authors after its own.
              coauthorBuilder_.addAllMessages(other.coauthor_);
            }
          }
        }
        if (mergedpersonBuilder_ == null) {
          if (!other.mergedperson_.isEmpty()) {
            // Same adoption shortcut for merged entries when this builder has none yet.
            if (mergedperson_.isEmpty()) {
              mergedperson_ = other.mergedperson_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureMergedpersonIsMutable();
              mergedperson_.addAll(other.mergedperson_);
            }
            onChanged();
          }
        } else {
          if (!other.mergedperson_.isEmpty()) {
            // Replaces an empty merged-person builder with other's list instead of wrapping each
            // element.
            if (mergedpersonBuilder_.isEmpty()) {
              mergedpersonBuilder_.dispose();
              mergedpersonBuilder_ = null;
              mergedperson_ = other.mergedperson_;
              bitField0_ = (bitField0_ & ~0x00000004);
              mergedpersonBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getMergedpersonFieldBuilder() : null;
            } else {
              mergedpersonBuilder_.addAllMessages(other.mergedperson_);
            }
          }
        }
        // Copied only when other has it set, so merging a Person without anchor leaves this
        // builder's value untouched.
        if (other.hasAnchor()) {
          setAnchor(other.getAnchor());
        }
        // Combines unknown fields from both sides.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * Rechecked on each call, since entries may be added or changed between calls.
       */
      public final boolean isInitialized() {
        if (hasMetadata()) {
          if (!getMetadata().isInitialized()) {
            
            return false;
          }
        }
        // Reads each co-author through getCoauthor, which works whether the list or a nested
        // builder is active.
        for (int i = 0; i < getCoauthorCount(); i++) {
          if (!getCoauthor(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getMergedpersonCount(); i++) {
          if (!getMergedperson(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }
      
      public Builder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Starts from the builder's existing unknown fields so they are kept.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          com.google.protobuf.UnknownFieldSet.newBuilder(
            this.getUnknownFields());
        // Reads tags until readTag returns 0 or parseUnknownField reports an end-group tag.
        while (true) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              this.setUnknownFields(unknownFields.build());
              onChanged();
              return this;
            default: {
              // Unknown tags go to unknownFields; false means an end-group tag, which ends the
              // message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                this.setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              break;
            }
            // Tag 18 is field 2 (2 << 3 | 2); a metadata read earlier is merged with the new one,
            // not replaced.
            case 18: {
              eu.bratavex.data.proto.PersonProtos.Person.Metadata.Builder subBuilder = eu.bratavex.data.proto.PersonProtos.Person.Metadata.newBuilder();
              if (hasMetadata()) {
                subBuilder.mergeFrom(getMetadata());
              }
              input.readMessage(subBuilder, extensionRegistry);
              setMetadata(subBuilder.buildPartial());
              break;
            }
            // Tag 34 is field 4 (4 << 3 | 2). Each occurrence becomes a new CoAuthor via
            // buildPartial, so a missing id is reported only by buildParsed at the end.
            case 34: {
              eu.bratavex.data.proto.PersonProtos.Person.CoAuthor.Builder subBuilder = eu.bratavex.data.proto.PersonProtos.Person.CoAuthor.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addCoauthor(subBuilder.buildPartial());
              break;
            }
            // Tag 42 is field 5 (5 << 3 | 2); each occurrence appends one MergedPerson.
            case 42: {
              eu.bratavex.data.proto.PersonProtos.Person.MergedPerson.Builder subBuilder = eu.bratavex.data.proto.PersonProtos.Person.MergedPerson.newBuilder();
              input.readMessage(subBuilder, extensionRegistry);
              addMergedperson(subBuilder.buildPartial());
              break;
            }
            // Tag 48 is field 6 with wire type 0 (6 << 3 | 0); the varint is read as a boolean and
            // a later occurrence overwrites an earlier one.
            case 48: {
              bitField0_ |= 0x00000008;
              anchor_ = input.readBool();
              break;
            }
          }
        }
      }
      
      /**
       * Builder layout: 0x01 metadata, 0x02 co-author list owned, 0x04 merged-person list owned,
       * 0x08 anchor.
       */
      private int bitField0_;
      
      // optional .eu.bratavex.data.proto.Person.Metadata metadata = 2;
      private eu.bratavex.data.proto.PersonProtos.Person.Metadata metadata_ = eu.bratavex.data.proto.PersonProtos.Person.Metadata.getDefaultInstance();
      private com.google.protobuf.SingleFieldBuilder<
          eu.bratavex.data.proto.PersonProtos.Person.Metadata, eu.bratavex.data.proto.PersonProtos.Person.Metadata.Builder, eu.bratavex.data.proto.PersonProtos.Person.MetadataOrBuilder> metadataBuilder_;
      /**
       * Bit 0x01, which the message also uses for metadata.
       */
      public boolean hasMetadata() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Reads from the nested builder once one exists, since metadata_ is null from then on.
       */
      public eu.bratavex.data.proto.PersonProtos.Person.Metadata getMetadata() {
        if (metadataBuilder_ == null) {
          return metadata_;
        } else {
          return metadataBuilder_.getMessage();
        }
      }
      /**
       * Rejects null on the plain path and sets bit 0x01.
       */
      public Builder setMetadata(eu.bratavex.data.proto.PersonProtos.Person.Metadata value) {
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
      /**
       * builderForValue is built immediately; edits made to it afterwards are not seen.
       */
      public Builder setMetadata(
          eu.bratavex.data.proto.PersonProtos.Person.Metadata.Builder builderForValue) {
        if (metadataBuilder_ == null) {
          metadata_ = builderForValue.build();
          onChanged();
        } else {
          metadataBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * Merges into an existing non-default Metadata field by field; otherwise stores value as is.
       */
      public Builder mergeMetadata(eu.bratavex.data.proto.PersonProtos.Person.Metadata value) {
        if (metadataBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              metadata_ != eu.bratavex.data.proto.PersonProtos.Person.Metadata.getDefaultInstance()) {
            metadata_ =
              eu.bratavex.data.proto.PersonProtos.Person.Metadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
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
      /**
       * Resets metadata and drops bit 0x01.
       */
      public Builder clearMetadata() {
        if (metadataBuilder_ == null) {
          metadata_ = eu.bratavex.data.proto.PersonProtos.Person.Metadata.getDefaultInstance();
          onChanged();
        } else {
          metadataBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * Marks metadata present before handing out its builder, so an untouched builder still
       * counts as set.
       */
      public eu.bratavex.data.proto.PersonProtos.Person.Metadata.Builder getMetadataBuilder() {
        bitField0_ |= 0x00000001;
        onChanged();
        return getMetadataFieldBuilder().getBuilder();
      }
      /**
       * Returns a live view when a nested builder exists.
       */
      public eu.bratavex.data.proto.PersonProtos.Person.MetadataOrBuilder getMetadataOrBuilder() {
        if (metadataBuilder_ != null) {
          return metadataBuilder_.getMessageOrBuilder();
        } else {
          return metadata_;
        }
      }
      /**
       * Creates the nested Metadata builder on first use, linked to this builder as parent, and
       * nulls metadata_.
       */
      private com.google.protobuf.SingleFieldBuilder<
          eu.bratavex.data.proto.PersonProtos.Person.Metadata, eu.bratavex.data.proto.PersonProtos.Person.Metadata.Builder, eu.bratavex.data.proto.PersonProtos.Person.MetadataOrBuilder> 
          getMetadataFieldBuilder() {
        if (metadataBuilder_ == null) {
          metadataBuilder_ = new com.google.protobuf.SingleFieldBuilder<
              eu.bratavex.data.proto.PersonProtos.Person.Metadata, eu.bratavex.data.proto.PersonProtos.Person.Metadata.Builder, eu.bratavex.data.proto.PersonProtos.Person.MetadataOrBuilder>(
                  metadata_,
                  getParentForChildren(),
                  isClean());
          metadata_ = null;
        }
        return metadataBuilder_;
      }
      
      // repeated .eu.bratavex.data.proto.Person.CoAuthor coauthor = 4;
      private java.util.List<eu.bratavex.data.proto.PersonProtos.Person.CoAuthor> coauthor_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the co-author list: a shared or adopted list is copied into a new
       * ArrayList on the first local edit, and bit 0x02 records ownership.
       */
      private void ensureCoauthorIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          coauthor_ = new java.util.ArrayList<eu.bratavex.data.proto.PersonProtos.Person.CoAuthor>(coauthor_);
          bitField0_ |= 0x00000002;
         }
      }
      
      /**
       * Null until a co-author builder is requested; after that coauthor_ is null and all list
       * access goes through it.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          eu.bratavex.data.proto.PersonProtos.Person.CoAuthor, eu.bratavex.data.proto.PersonProtos.Person.CoAuthor.Builder, eu.bratavex.data.proto.PersonProtos.Person.CoAuthorOrBuilder> coauthorBuilder_;
      
      /**
       * Returns an unmodifiable view so callers cannot edit around the ownership bit.
       */
      public java.util.List<eu.bratavex.data.proto.PersonProtos.Person.CoAuthor> getCoauthorList() {
        if (coauthorBuilder_ == null) {
          return java.util.Collections.unmodifiableList(coauthor_);
        } else {
          return coauthorBuilder_.getMessageList();
        }
      }
      /**
       * Counts from the active store, plain list or nested list builder.
       */
      public int getCoauthorCount() {
        if (coauthorBuilder_ == null) {
          return coauthor_.size();
        } else {
          return coauthorBuilder_.getCount();
        }
      }
      /**
       * Index must lie in 0 to getCoauthorCount() minus 1.
       */
      public eu.bratavex.data.proto.PersonProtos.Person.CoAuthor getCoauthor(int index) {
        if (coauthorBuilder_ == null) {
          return coauthor_.get(index);
        } else {
          return coauthorBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing entry; null is rejected on the plain path.
       */
      public Builder setCoauthor(
          int index, eu.bratavex.data.proto.PersonProtos.Person.CoAuthor value) {
        if (coauthorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCoauthorIsMutable();
          coauthor_.set(index, value);
          onChanged();
        } else {
          coauthorBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue and stores the result at index.
       */
      public Builder setCoauthor(
          int index, eu.bratavex.data.proto.PersonProtos.Person.CoAuthor.Builder builderForValue) {
        if (coauthorBuilder_ == null) {
          ensureCoauthorIsMutable();
          coauthor_.set(index, builderForValue.build());
          onChanged();
        } else {
          coauthorBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one CoAuthor; its id is not checked until build or isInitialized.
       */
      public Builder addCoauthor(eu.bratavex.data.proto.PersonProtos.Person.CoAuthor value) {
        if (coauthorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCoauthorIsMutable();
          coauthor_.add(value);
          onChanged();
        } else {
          coauthorBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later entries up; index may equal the count to append.
       */
      public Builder addCoauthor(
          int index, eu.bratavex.data.proto.PersonProtos.Person.CoAuthor value) {
        if (coauthorBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureCoauthorIsMutable();
          coauthor_.add(index, value);
          onChanged();
        } else {
          coauthorBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue at once and appends the result.
       */
      public Builder addCoauthor(
          eu.bratavex.data.proto.PersonProtos.Person.CoAuthor.Builder builderForValue) {
        if (coauthorBuilder_ == null) {
          ensureCoauthorIsMutable();
          coauthor_.add(builderForValue.build());
          onChanged();
        } else {
          coauthorBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Builds builderForValue and inserts it at index.
       */
      public Builder addCoauthor(
          int index, eu.bratavex.data.proto.PersonProtos.Person.CoAuthor.Builder builderForValue) {
        if (coauthorBuilder_ == null) {
          ensureCoauthorIsMutable();
          coauthor_.add(index, builderForValue.build());
          onChanged();
        } else {
          coauthorBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values; the base class helper throws NullPointerException on a
       * null element.
       */
      public Builder addAllCoauthor(
          java.lang.Iterable<? extends eu.bratavex.data.proto.PersonProtos.Person.CoAuthor> values) {
        if (coauthorBuilder_ == null) {
          ensureCoauthorIsMutable();
          super.addAll(values, coauthor_);
          onChanged();
        } else {
          coauthorBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Puts back the shared empty list and drops bit 0x02.
       */
      public Builder clearCoauthor() {
        if (coauthorBuilder_ == null) {
          coauthor_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          coauthorBuilder_.clear();
        }
        return this;
      }
      /**
       * Makes the list private first, then removes the entry at index.
       */
      public Builder removeCoauthor(int index) {
        if (coauthorBuilder_ == null) {
          ensureCoauthorIsMutable();
          coauthor_.remove(index);
          onChanged();
        } else {
          coauthorBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves the whole list into a nested list builder and returns the builder for one entry.
       */
      public eu.bratavex.data.proto.PersonProtos.Person.CoAuthor.Builder getCoauthorBuilder(
          int index) {
        return getCoauthorFieldBuilder().getBuilder(index);
      }
      public eu.bratavex.data.proto.PersonProtos.Person.CoAuthorOrBuilder getCoauthorOrBuilder(
          int index) {
        if (coauthorBuilder_ == null) {
          // The plain path returns the stored CoAuthor, which is its own read-only view.
          return coauthor_.get(index);  } else {
          return coauthorBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Unmodifiable on the plain path, live on the builder path.
       */
      public java.util.List<? extends eu.bratavex.data.proto.PersonProtos.Person.CoAuthorOrBuilder> 
           getCoauthorOrBuilderList() {
        if (coauthorBuilder_ != null) {
          return coauthorBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(coauthor_);
        }
      }
      /**
       * Appends a default CoAuthor, which has no id, so build() fails until setId is called on the
       * returned builder.
       */
      public eu.bratavex.data.proto.PersonProtos.Person.CoAuthor.Builder addCoauthorBuilder() {
        return getCoauthorFieldBuilder().addBuilder(
            eu.bratavex.data.proto.PersonProtos.Person.CoAuthor.getDefaultInstance());
      }
      /**
       * Inserts a default CoAuthor at index and returns its builder.
       */
      public eu.bratavex.data.proto.PersonProtos.Person.CoAuthor.Builder addCoauthorBuilder(
          int index) {
        return getCoauthorFieldBuilder().addBuilder(
            index, eu.bratavex.data.proto.PersonProtos.Person.CoAuthor.getDefaultInstance());
      }
      /**
       * Returns builders for all entries, converting the list to builder form first.
       */
      public java.util.List<eu.bratavex.data.proto.PersonProtos.Person.CoAuthor.Builder> 
           getCoauthorBuilderList() {
        return getCoauthorFieldBuilder().getBuilderList();
      }
      /**
       * Passes the ownership bit so the list builder knows whether it may edit coauthor_ in place,
       * then nulls coauthor_ because the builder owns the entries.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          eu.bratavex.data.proto.PersonProtos.Person.CoAuthor, eu.bratavex.data.proto.PersonProtos.Person.CoAuthor.Builder, eu.bratavex.data.proto.PersonProtos.Person.CoAuthorOrBuilder> 
          getCoauthorFieldBuilder() {
        if (coauthorBuilder_ == null) {
          coauthorBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              eu.bratavex.data.proto.PersonProtos.Person.CoAuthor, eu.bratavex.data.proto.PersonProtos.Person.CoAuthor.Builder, eu.bratavex.data.proto.PersonProtos.Person.CoAuthorOrBuilder>(
                  coauthor_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          coauthor_ = null;
        }
        return coauthorBuilder_;
      }
      
      // repeated .eu.bratavex.data.proto.Person.MergedPerson mergedperson = 5;
      private java.util.List<eu.bratavex.data.proto.PersonProtos.Person.MergedPerson> mergedperson_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write for the merged-person list, with bit 0x04 recording ownership.
       */
      private void ensureMergedpersonIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          mergedperson_ = new java.util.ArrayList<eu.bratavex.data.proto.PersonProtos.Person.MergedPerson>(mergedperson_);
          bitField0_ |= 0x00000004;
         }
      }
      
      /**
       * Null until a merged-person builder is requested; after that mergedperson_ is null.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          eu.bratavex.data.proto.PersonProtos.Person.MergedPerson, eu.bratavex.data.proto.PersonProtos.Person.MergedPerson.Builder, eu.bratavex.data.proto.PersonProtos.Person.MergedPersonOrBuilder> mergedpersonBuilder_;
      
      /**
       * Unmodifiable view on the plain path, so the ownership bit cannot be bypassed.
       */
      public java.util.List<eu.bratavex.data.proto.PersonProtos.Person.MergedPerson> getMergedpersonList() {
        if (mergedpersonBuilder_ == null) {
          return java.util.Collections.unmodifiableList(mergedperson_);
        } else {
          return mergedpersonBuilder_.getMessageList();
        }
      }
      /**
       * Counts from the active store.
       */
      public int getMergedpersonCount() {
        if (mergedpersonBuilder_ == null) {
          return mergedperson_.size();
        } else {
          return mergedpersonBuilder_.getCount();
        }
      }
      /**
       * Index must lie in 0 to getMergedpersonCount() minus 1.
       */
      public eu.bratavex.data.proto.PersonProtos.Person.MergedPerson getMergedperson(int index) {
        if (mergedpersonBuilder_ == null) {
          return mergedperson_.get(index);
        } else {
          return mergedpersonBuilder_.getMessage(index);
        }
      }
      /**
       * Replaces an existing entry; null is rejected on the plain path.
       */
      public Builder setMergedperson(
          int index, eu.bratavex.data.proto.PersonProtos.Person.MergedPerson value) {
        if (mergedpersonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMergedpersonIsMutable();
          mergedperson_.set(index, value);
          onChanged();
        } else {
          mergedpersonBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue and stores the result at index.
       */
      public Builder setMergedperson(
          int index, eu.bratavex.data.proto.PersonProtos.Person.MergedPerson.Builder builderForValue) {
        if (mergedpersonBuilder_ == null) {
          ensureMergedpersonIsMutable();
          mergedperson_.set(index, builderForValue.build());
          onChanged();
        } else {
          mergedpersonBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends one MergedPerson; its required id is checked only at build time.
       */
      public Builder addMergedperson(eu.bratavex.data.proto.PersonProtos.Person.MergedPerson value) {
        if (mergedpersonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMergedpersonIsMutable();
          mergedperson_.add(value);
          onChanged();
        } else {
          mergedpersonBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index; index may equal the count to append.
       */
      public Builder addMergedperson(
          int index, eu.bratavex.data.proto.PersonProtos.Person.MergedPerson value) {
        if (mergedpersonBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMergedpersonIsMutable();
          mergedperson_.add(index, value);
          onChanged();
        } else {
          mergedpersonBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue at once and appends the result.
       */
      public Builder addMergedperson(
          eu.bratavex.data.proto.PersonProtos.Person.MergedPerson.Builder builderForValue) {
        if (mergedpersonBuilder_ == null) {
          ensureMergedpersonIsMutable();
          mergedperson_.add(builderForValue.build());
          onChanged();
        } else {
          mergedpersonBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * Builds builderForValue and inserts it at index.
       */
      public Builder addMergedperson(
          int index, eu.bratavex.data.proto.PersonProtos.Person.MergedPerson.Builder builderForValue) {
        if (mergedpersonBuilder_ == null) {
          ensureMergedpersonIsMutable();
          mergedperson_.add(index, builderForValue.build());
          onChanged();
        } else {
          mergedpersonBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends every element of values, rejecting null elements through the base class helper.
       */
      public Builder addAllMergedperson(
          java.lang.Iterable<? extends eu.bratavex.data.proto.PersonProtos.Person.MergedPerson> values) {
        if (mergedpersonBuilder_ == null) {
          ensureMergedpersonIsMutable();
          super.addAll(values, mergedperson_);
          onChanged();
        } else {
          mergedpersonBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * Puts back the shared empty list and drops bit 0x04.
       */
      public Builder clearMergedperson() {
        if (mergedpersonBuilder_ == null) {
          mergedperson_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          mergedpersonBuilder_.clear();
        }
        return this;
      }
      /**
       * Makes the list private, then removes the entry at index.
       */
      public Builder removeMergedperson(int index) {
        if (mergedpersonBuilder_ == null) {
          ensureMergedpersonIsMutable();
          mergedperson_.remove(index);
          onChanged();
        } else {
          mergedpersonBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Converts the list to builder form and returns the builder for one entry.
       */
      public eu.bratavex.data.proto.PersonProtos.Person.MergedPerson.Builder getMergedpersonBuilder(
          int index) {
        return getMergedpersonFieldBuilder().getBuilder(index);
      }
      public eu.bratavex.data.proto.PersonProtos.Person.MergedPersonOrBuilder getMergedpersonOrBuilder(
          int index) {
        if (mergedpersonBuilder_ == null) {
          // The plain path returns the stored MergedPerson as its own read-only view.
          return mergedperson_.get(index);  } else {
          return mergedpersonBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * Unmodifiable on the plain path, live on the builder path.
       */
      public java.util.List<? extends eu.bratavex.data.proto.PersonProtos.Person.MergedPersonOrBuilder> 
           getMergedpersonOrBuilderList() {
        if (mergedpersonBuilder_ != null) {
          return mergedpersonBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(mergedperson_);
        }
      }
      /**
       * Appends a default MergedPerson without an id, so build() fails until one is set.
       */
      public eu.bratavex.data.proto.PersonProtos.Person.MergedPerson.Builder addMergedpersonBuilder() {
        return getMergedpersonFieldBuilder().addBuilder(
            eu.bratavex.data.proto.PersonProtos.Person.MergedPerson.getDefaultInstance());
      }
      /**
       * Inserts a default MergedPerson at index and returns its builder.
       */
      public eu.bratavex.data.proto.PersonProtos.Person.MergedPerson.Builder addMergedpersonBuilder(
          int index) {
        return getMergedpersonFieldBuilder().addBuilder(
            index, eu.bratavex.data.proto.PersonProtos.Person.MergedPerson.getDefaultInstance());
      }
      /**
       * Returns builders for all entries, converting the list first.
       */
      public java.util.List<eu.bratavex.data.proto.PersonProtos.Person.MergedPerson.Builder> 
           getMergedpersonBuilderList() {
        return getMergedpersonFieldBuilder().getBuilderList();
      }
      /**
       * Passes ownership bit 0x04 so the list builder knows whether to copy, then nulls
       * mergedperson_.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          eu.bratavex.data.proto.PersonProtos.Person.MergedPerson, eu.bratavex.data.proto.PersonProtos.Person.MergedPerson.Builder, eu.bratavex.data.proto.PersonProtos.Person.MergedPersonOrBuilder> 
          getMergedpersonFieldBuilder() {
        if (mergedpersonBuilder_ == null) {
          mergedpersonBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              eu.bratavex.data.proto.PersonProtos.Person.MergedPerson, eu.bratavex.data.proto.PersonProtos.Person.MergedPerson.Builder, eu.bratavex.data.proto.PersonProtos.Person.MergedPersonOrBuilder>(
                  mergedperson_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          mergedperson_ = null;
        }
        return mergedpersonBuilder_;
      }
      
      // optional bool anchor = 6 [default = false];
      private boolean anchor_ ;
      /**
       * Builder bit 0x08; the built message stores it as 0x02.
       */
      public boolean hasAnchor() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * false when never set, the declared default.
       */
      public boolean getAnchor() {
        return anchor_;
      }
      /**
       * setAnchor(false) still sets bit 0x08, so the false value is written out, unlike a
       * never-set anchor.
       */
      public Builder setAnchor(boolean value) {
        bitField0_ |= 0x00000008;
        anchor_ = value;
        onChanged();
        return this;
      }
      /**
       * Drops the bit and restores false, so anchor is left out of the encoding.
       */
      public Builder clearAnchor() {
        bitField0_ = (bitField0_ & ~0x00000008);
        anchor_ = false;
        onChanged();
        return this;
      }
      
      // @@protoc_insertion_point(builder_scope:eu.bratavex.data.proto.Person)
    }
    
    static {
      // Creates the shared default Person and fills its defaults during class initialization.
      defaultInstance = new Person(true);
      defaultInstance.initFields();
    }
    
    // @@protoc_insertion_point(class_scope:eu.bratavex.data.proto.Person)
  }
  
  /**
   * Filled once by the assigner in the static block below; the descriptor getters of Person and
   * its builder return it.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_bratavex_data_proto_Person_descriptor;
  /**
   * Built in the static block from the descriptor and the accessor names Metadata, Coauthor,
   * Mergedperson and Anchor.
   */
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_eu_bratavex_data_proto_Person_fieldAccessorTable;
  /**
   * Person's first nested type, taken by index 0 in the static block.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_bratavex_data_proto_Person_Metadata_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_eu_bratavex_data_proto_Person_Metadata_fieldAccessorTable;
  /**
   * Person's second nested type, taken by index 1.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_bratavex_data_proto_Person_CoAuthor_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_eu_bratavex_data_proto_Person_CoAuthor_fieldAccessorTable;
  /**
   * Person's third nested type, taken by index 2.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_eu_bratavex_data_proto_Person_MergedPerson_descriptor;
  private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_eu_bratavex_data_proto_Person_MergedPerson_fieldAccessorTable;
  
  /**
   * Returns the file-level descriptor; calling it runs the static block first if it has not run
   * yet.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned inside the assigner callback, not at its declaration, because the library builds the
   * descriptor and then hands it back.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for this file, split across string literals that the library joins and
    // parses. The field numbers and types used by the parse and write code above must agree with
    // it.
    java.lang.String[] descriptorData = {
      "\n#eu/bratavex/data/proto/Person.proto\022\026e",
      "u.bratavex.data.proto\032&eu/bratavex/data/",
      "proto/FieldType.proto\"\272\006\n\006Person\0229\n\010meta",
      "data\030\002 \001(\0132\'.eu.bratavex.data.proto.Pers",
      "on.Metadata\0229\n\010coauthor\030\004 \003(\0132\'.eu.brata",
      "vex.data.proto.Person.CoAuthor\022A\n\014merged",
      "person\030\005 \003(\0132+.eu.bratavex.data.proto.Pe",
      "rson.MergedPerson\022\025\n\006anchor\030\006 \001(\010:\005false",
      "\032\205\003\n\010Metadata\0226\n\tfirstname\030\001 \001(\0132#.eu.br",
      "atavex.data.proto.StringField\0228\n\013secondn",
      "ames\030\002 \003(\0132#.eu.bratavex.data.proto.Stri",
      "ngField\0225\n\010fullname\030\013 \001(\0132#.eu.bratavex.",
      "data.proto.StringField\0220\n\003fax\030\003 \001(\0132#.eu",
      ".bratavex.data.proto.StringField\0222\n\005emai",
      "l\030\004 \001(\0132#.eu.bratavex.data.proto.StringF",
      "ield\0222\n\005phone\030\005 \001(\0132#.eu.bratavex.data.p",
      "roto.StringField\0226\n\013nationality\030\t \001(\0132!.",
      "eu.bratavex.data.proto.Qualifier\032\200\001\n\010CoA",
      "uthor\022\n\n\002id\030\001 \002(\t\022\020\n\010anchorId\030\002 \001(\t\022\033\n\020c",
      "oauthoredpapers\030\003 \001(\005:\0011\0229\n\010metadata\030\004 \001",
      "(\0132\'.eu.bratavex.data.proto.Person.Metad",
      "ata\032U\n\014MergedPerson\022\n\n\002id\030\001 \002(\t\0229\n\010metad",
      "ata\030\002 \001(\0132\'.eu.bratavex.data.proto.Perso",
      "n.MetadataB&\n\026eu.bratavex.data.protoB\014Pe",
      "rsonProtos"
    };
    // Callback the library runs once the file descriptor is built; it stores the root and derives
    // each message's descriptor and accessor table.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          // Stored first, because the lines below reach the root through getDescriptor.
          descriptor = root;
          // Index 0 among the file's top-level message types is paired with Person.
          internal_static_eu_bratavex_data_proto_Person_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are paired with the descriptor's fields in order and resolve to accessors
          // such as getMetadata and hasAnchor; renaming a method or reordering these names breaks
          // reflective access.
          internal_static_eu_bratavex_data_proto_Person_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_eu_bratavex_data_proto_Person_descriptor,
              new java.lang.String[] { "Metadata", "Coauthor", "Mergedperson", "Anchor", },
              eu.bratavex.data.proto.PersonProtos.Person.class,
              eu.bratavex.data.proto.PersonProtos.Person.Builder.class);
          // Nested type 0 is paired with Metadata; reordering the nested types in the schema would
          // mismatch these indexes.
          internal_static_eu_bratavex_data_proto_Person_Metadata_descriptor =
            internal_static_eu_bratavex_data_proto_Person_descriptor.getNestedTypes().get(0);
          // Seven names, one per Metadata field in descriptor order.
          internal_static_eu_bratavex_data_proto_Person_Metadata_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_eu_bratavex_data_proto_Person_Metadata_descriptor,
              new java.lang.String[] { "Firstname", "Secondnames", "Fullname", "Fax", "Email", "Phone", "Nationality", },
              eu.bratavex.data.proto.PersonProtos.Person.Metadata.class,
              eu.bratavex.data.proto.PersonProtos.Person.Metadata.Builder.class);
          // Nested type 1 is paired with CoAuthor.
          internal_static_eu_bratavex_data_proto_Person_CoAuthor_descriptor =
            internal_static_eu_bratavex_data_proto_Person_descriptor.getNestedTypes().get(1);
          // Four names in descriptor order: Id, AnchorId, Coauthoredpapers, Metadata.
          internal_static_eu_bratavex_data_proto_Person_CoAuthor_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_eu_bratavex_data_proto_Person_CoAuthor_descriptor,
              new java.lang.String[] { "Id", "AnchorId", "Coauthoredpapers", "Metadata", },
              eu.bratavex.data.proto.PersonProtos.Person.CoAuthor.class,
              eu.bratavex.data.proto.PersonProtos.Person.CoAuthor.Builder.class);
          // Nested type 2 is paired with MergedPerson.
          internal_static_eu_bratavex_data_proto_Person_MergedPerson_descriptor =
            internal_static_eu_bratavex_data_proto_Person_descriptor.getNestedTypes().get(2);
          // Two names in descriptor order: Id and Metadata.
          internal_static_eu_bratavex_data_proto_Person_MergedPerson_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_eu_bratavex_data_proto_Person_MergedPerson_descriptor,
              new java.lang.String[] { "Id", "Metadata", },
              eu.bratavex.data.proto.PersonProtos.Person.MergedPerson.class,
              eu.bratavex.data.proto.PersonProtos.Person.MergedPerson.Builder.class);
          // Returning null means no extension registry is needed to finish building this file.
          return null;
        }
      };
    // Builds the descriptor from the embedded data, with FieldTypeProtos' descriptor as its one
    // dependency; calling FieldTypeProtos.getDescriptor() here initializes that class first, so
    // StringField and Qualifier are resolved before the callback runs.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          eu.bratavex.data.proto.FieldTypeProtos.getDescriptor(),
        }, assigner);
  }
  
  // @@protoc_insertion_point(outer_class_scope)
}
