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
import com.google.protobuf.MessageOrBuilder;
import java.util.List;
import java.util.Collections;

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
    
            /**
             * -1 means the size has not been computed. Once computed, it is reused by later calls.
             */
            private int memoizedSerializedSize = -1;

            private static final long serialVersionUID = 0L;

            static {
                // Fills the shared default instance's fields. Without this, getDefaultInstance
                // would return a message whose getters return null.
                defaultInstance.initFields();
            }

            private Metadata(Metadata.Builder builder) {
                super(builder);
            }

            /**
             * Leaves every field null. The default instance built with it receives its values from
             * initFields in the static block.
             */
            private Metadata(boolean noInit) {}

            public static Metadata getDefaultInstance() {
                return defaultInstance;
            }

            @Override
            public Metadata getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Returns the shared descriptor held by ProjectProtos, the same object for every
             * Metadata instance.
             */
            public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
                return eu.bratavex.data.proto.ProjectProtos.internal_static_eu_bratavex_data_proto_Project_Metadata_descriptor;
            }

            /**
             * Reflection-based field access for Metadata goes through this shared table.
             */
            protected com.google.protobuf.GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
                return eu.bratavex.data.proto.ProjectProtos.internal_static_eu_bratavex_data_proto_Project_Metadata_fieldAccessorTable;
            }

            @Override
            public boolean hasWebsiteurl() {
                // Presence is read only from bitField0_. When the bit is clear, getWebsiteurl
                // still returns the default instance, so check has* before treating the value as
                // set.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringField getWebsiteurl() {
                return websiteurl_;
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getWebsiteurlOrBuilder() {
                return websiteurl_;
            }

            @Override
            public boolean hasCode() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringField getCode() {
                return code_;
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getCodeOrBuilder() {
                return code_;
            }

            @Override
            public boolean hasAcronym() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringField getAcronym() {
                return acronym_;
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getAcronymOrBuilder() {
                return acronym_;
            }

            @Override
            public boolean hasTitle() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringField getTitle() {
                return title_;
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getTitleOrBuilder() {
                return title_;
            }

            @Override
            public boolean hasStartdate() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringField getStartdate() {
                return startdate_;
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getStartdateOrBuilder() {
                return startdate_;
            }

            @Override
            public boolean hasEnddate() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringField getEnddate() {
                return enddate_;
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEnddateOrBuilder() {
                return enddate_;
            }

            @Override
            public boolean hasCallidentifier() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringField getCallidentifier() {
                return callidentifier_;
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getCallidentifierOrBuilder() {
                return callidentifier_;
            }

            @Override
            public boolean hasKeywords() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringField getKeywords() {
                return keywords_;
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getKeywordsOrBuilder() {
                return keywords_;
            }

            @Override
            public boolean hasDuration() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringField getDuration() {
                return duration_;
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getDurationOrBuilder() {
                return duration_;
            }

            @Override
            public boolean hasEcsc39() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringField getEcsc39() {
                return ecsc39_;
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcsc39OrBuilder() {
                return ecsc39_;
            }

            @Override
            public boolean hasOamandatepublications() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringField getOamandatepublications() {
                return oamandatepublications_;
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getOamandatepublicationsOrBuilder() {
                return oamandatepublications_;
            }

            @Override
            public boolean hasEcarticle293() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringField getEcarticle293() {
                return ecarticle293_;
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcarticle293OrBuilder() {
                return ecarticle293_;
            }

            /**
             * Returns the internal list itself, not a copy.
             */
            @Override
            public java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty> getSubjectsList() {
                return subjects_;
            }

            /**
             * The same list serves as the OrBuilder view. The wildcard element type prevents
             * adding elements through this reference.
             */
            @Override
            public java.util.List<? extends eu.bratavex.data.proto.FieldTypeProtos.StructuredPropertyOrBuilder> getSubjectsOrBuilderList() {
                return subjects_;
            }

            @Override
            public int getSubjectsCount() {
                // Zero for a message whose list was never filled, the state initFields sets.
                return subjects_.size();
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty getSubjects(int index) {
                // Follows java.util.List bounds rules: an index below 0 or at least
                // getSubjectsCount throws IndexOutOfBoundsException.
                return subjects_.get(index);
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StructuredPropertyOrBuilder getSubjectsOrBuilder(int index) {
                return subjects_.get(index);
            }

            @Override
            public java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StringField> getFundingtreeList() {
                // Returns the internal list itself, not a copy.
                return fundingtree_;
            }

            @Override
            public java.util.List<? extends eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getFundingtreeOrBuilderList() {
                return fundingtree_;
            }

            @Override
            public int getFundingtreeCount() {
                return fundingtree_.size();
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringField getFundingtree(int index) {
                // An index outside 0 to getFundingtreeCount minus 1 throws
                // IndexOutOfBoundsException.
                return fundingtree_.get(index);
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getFundingtreeOrBuilder(int index) {
                return fundingtree_.get(index);
            }

            @Override
            public boolean hasContracttype() {
                // contracttype takes bit 0x1000 although it is declared after the two repeated
                // lists, because lists take no bit.
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.Qualifier getContracttype() {
                return contracttype_;
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.QualifierOrBuilder getContracttypeOrBuilder() {
                return contracttype_;
            }

            @Override
            public boolean hasOptional1() {
                // Bit 0x2000 belongs to field 16, so bit order and field number diverge from here
                // on.
                return ((bitField0_ & 0x00002000) == 0x00002000);
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringField getOptional1() {
                return optional1_;
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getOptional1OrBuilder() {
                return optional1_;
            }

            @Override
            public boolean hasOptional2() {
                return ((bitField0_ & 0x00004000) == 0x00004000);
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringField getOptional2() {
                return optional2_;
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getOptional2OrBuilder() {
                return optional2_;
            }

            @Override
            public boolean hasJsonextrainfo() {
                return ((bitField0_ & 0x00008000) == 0x00008000);
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringField getJsonextrainfo() {
                return jsonextrainfo_;
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getJsonextrainfoOrBuilder() {
                return jsonextrainfo_;
            }

            @Override
            public boolean hasContactfullname() {
                return ((bitField0_ & 0x00010000) == 0x00010000);
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringField getContactfullname() {
                return contactfullname_;
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getContactfullnameOrBuilder() {
                return contactfullname_;
            }

            @Override
            public boolean hasContactfax() {
                return ((bitField0_ & 0x00020000) == 0x00020000);
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringField getContactfax() {
                return contactfax_;
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getContactfaxOrBuilder() {
                return contactfax_;
            }

            @Override
            public boolean hasContactphone() {
                return ((bitField0_ & 0x00040000) == 0x00040000);
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringField getContactphone() {
                return contactphone_;
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getContactphoneOrBuilder() {
                return contactphone_;
            }

            @Override
            public boolean hasContactemail() {
                return ((bitField0_ & 0x00080000) == 0x00080000);
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringField getContactemail() {
                return contactemail_;
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getContactemailOrBuilder() {
                return contactemail_;
            }

            @Override
            public boolean hasSummary() {
                return ((bitField0_ & 0x00100000) == 0x00100000);
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringField getSummary() {
                return summary_;
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getSummaryOrBuilder() {
                return summary_;
            }

            @Override
            public boolean hasCurrency() {
                return ((bitField0_ & 0x00200000) == 0x00200000);
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringField getCurrency() {
                return currency_;
            }

            @Override
            public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getCurrencyOrBuilder() {
                return currency_;
            }

            /**
             * The literal 25 in writeTo must stay equal to this constant; change both together.
             */
            public static final int TOTALCOST_FIELD_NUMBER = 25;

            /**
             * A primitive float cannot be null and starts at 0F. Only hasTotalcost distinguishes
             * an explicit 0F from an unset value.
             */
            private float totalcost_;

            @Override
            public boolean hasTotalcost() {
                return ((bitField0_ & 0x00400000) == 0x00400000);
            }

            @Override
            public float getTotalcost() {
                return totalcost_;
            }

            /**
             * The literal 26 in writeTo must stay equal to this constant; change both together.
             */
            public static final int FUNDEDAMOUNT_FIELD_NUMBER = 26;

            private float fundedamount_;

            @Override
            public boolean hasFundedamount() {
                return ((bitField0_ & 0x00800000) == 0x00800000);
            }

            @Override
            public float getFundedamount() {
                return fundedamount_;
            }

            /**
             * Gives every field a non-null default so getters never return null. Submessages get
             * their type's default instance, lists an immutable empty list, and floats 0F.
             * Presence bits are not touched, so every has* method still reports false for these
             * defaults.
             */
            private void initFields() {
                websiteurl_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                code_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                acronym_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                title_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                startdate_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                enddate_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                callidentifier_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                keywords_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                duration_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                ecsc39_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                oamandatepublications_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                ecarticle293_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                // Collections.emptyList is immutable, so these lists cannot be appended to in
                // place.
                subjects_ = java.util.Collections.emptyList();
                fundingtree_ = java.util.Collections.emptyList();
                contracttype_ = eu.bratavex.data.proto.FieldTypeProtos.Qualifier.getDefaultInstance();
                optional1_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                optional2_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                jsonextrainfo_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                contactfullname_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                contactfax_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                contactphone_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                contactemail_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                summary_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                currency_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                totalcost_ = 0F;
                fundedamount_ = 0F;
            }

            /**
             * Tri-state cache: -1 not yet checked, 0 false, 1 true. It is computed once and never
             * reset, which relies on a built message not changing.
             */
            private byte memoizedIsInitialized = -1;

            /**
             * A message is initialized when every present singular submessage and every element of
             * both lists is initialized. Absent fields are skipped, so a field left at its default
             * instance never fails. The two float fields have nothing to check.
             */
            public final boolean isInitialized() {
                byte isInitialized = memoizedIsInitialized;
                // Returns the cached answer without walking the fields again.
                if (isInitialized != -1) return isInitialized == 1;

                if (hasWebsiteurl()) {
                    if (!getWebsiteurl().isInitialized()) {
                        // The first failing field caches 0 and returns at once, so later fields
                        // are not inspected.
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasCode()) {
                    if (!getCode().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasAcronym()) {
                    if (!getAcronym().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasTitle()) {
                    if (!getTitle().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasStartdate()) {
                    if (!getStartdate().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasEnddate()) {
                    if (!getEnddate().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasCallidentifier()) {
                    if (!getCallidentifier().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasKeywords()) {
                    if (!getKeywords().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasDuration()) {
                    if (!getDuration().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasEcsc39()) {
                    if (!getEcsc39().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasOamandatepublications()) {
                    if (!getOamandatepublications().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasEcarticle293()) {
                    if (!getEcarticle293().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                // Lists have no presence bit, so every element is checked. An empty list passes.
                for (int i = 0; i < getSubjectsCount(); i++) {
                  if (!getSubjects(i).isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                for (int i = 0; i < getFundingtreeCount(); i++) {
                  if (!getFundingtree(i).isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasContracttype()) {
                    if (!getContracttype().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasOptional1()) {
                    if (!getOptional1().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasOptional2()) {
                    if (!getOptional2().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasJsonextrainfo()) {
                    if (!getJsonextrainfo().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasContactfullname()) {
                    if (!getContactfullname().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasContactfax()) {
                    if (!getContactfax().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasContactphone()) {
                    if (!getContactphone().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasContactemail()) {
                    if (!getContactemail().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasSummary()) {
                    if (!getSummary().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                if (hasCurrency()) {
                    if (!getCurrency().isInitialized()) {
                        memoizedIsInitialized = 0;
                        return false;
                    }
                }
                // Reached only when all present fields and all list elements passed.
                memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Fields are written in ascending field-number order, which differs from the bit
             * order. contracttype (field 13, bit 0x1000) goes out before the repeated subjects
             * (14) and fundingtree (15). When reordering, keep each mask paired with its own field
             * number.
             */
            public void writeTo(com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
                // The result is discarded; the call runs only so that sizes are memoized first.
                // The length prefixes written for the nested messages below can then reuse those
                // cached sizes instead of recomputing them.
                getSerializedSize();
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    output.writeMessage(1, websiteurl_);
                }
                if (((bitField0_ & 0x00000002) == 0x00000002)) {
                    output.writeMessage(2, code_);
                }
                if (((bitField0_ & 0x00000004) == 0x00000004)) {
                    output.writeMessage(3, acronym_);
                }
                if (((bitField0_ & 0x00000008) == 0x00000008)) {
                    output.writeMessage(4, title_);
                }
                if (((bitField0_ & 0x00000010) == 0x00000010)) {
                    output.writeMessage(5, startdate_);
                }
                if (((bitField0_ & 0x00000020) == 0x00000020)) {
                    output.writeMessage(6, enddate_);
                }
                if (((bitField0_ & 0x00000040) == 0x00000040)) {
                    output.writeMessage(7, callidentifier_);
                }
                if (((bitField0_ & 0x00000080) == 0x00000080)) {
                    output.writeMessage(8, keywords_);
                }
                if (((bitField0_ & 0x00000100) == 0x00000100)) {
                    output.writeMessage(9, duration_);
                }
                if (((bitField0_ & 0x00000200) == 0x00000200)) {
                    output.writeMessage(10, ecsc39_);
                }
                if (((bitField0_ & 0x00000400) == 0x00000400)) {
                    output.writeMessage(11, oamandatepublications_);
                }
                if (((bitField0_ & 0x00000800) == 0x00000800)) {
                    output.writeMessage(12, ecarticle293_);
                }
                if (((bitField0_ & 0x00001000) == 0x00001000)) {
                    output.writeMessage(13, contracttype_);
                }
                // Repeated fields have no presence bit. Each element becomes its own field-14
                // record, so an empty list writes nothing and duplicate elements are written as
                // many times as they occur.
                for (int i = 0; i < subjects_.size(); i++) {
                    output.writeMessage(14, subjects_.get(i));
                }
                for (int i = 0; i < fundingtree_.size(); i++) {
                    output.writeMessage(15, fundingtree_.get(i));
                }
                if (((bitField0_ & 0x00002000) == 0x00002000)) {
                    output.writeMessage(16, optional1_);
                }
                if (((bitField0_ & 0x00004000) == 0x00004000)) {
                    output.writeMessage(17, optional2_);
                }
                if (((bitField0_ & 0x00008000) == 0x00008000)) {
                    output.writeMessage(18, jsonextrainfo_);
                }
                if (((bitField0_ & 0x00010000) == 0x00010000)) {
                    output.writeMessage(19, contactfullname_);
                }
                if (((bitField0_ & 0x00020000) == 0x00020000)) {
                    output.writeMessage(20, contactfax_);
                }
                if (((bitField0_ & 0x00040000) == 0x00040000)) {
                    output.writeMessage(21, contactphone_);
                }
                if (((bitField0_ & 0x00080000) == 0x00080000)) {
                    output.writeMessage(22, contactemail_);
                }
                if (((bitField0_ & 0x00100000) == 0x00100000)) {
                    output.writeMessage(23, summary_);
                }
                if (((bitField0_ & 0x00200000) == 0x00200000)) {
                    output.writeMessage(24, currency_);
                }
                // Floats are written as fixed 32-bit values whenever their bit is set, including
                // 0F. Presence comes from the bit, never from the value.
                if (((bitField0_ & 0x00400000) == 0x00400000)) {
                    output.writeFloat(25, totalcost_);
                }
                if (((bitField0_ & 0x00800000) == 0x00800000)) {
                    output.writeFloat(26, fundedamount_);
                }
                // Unknown fields are appended after every known field. A message parsed with
                // fields this schema lacks therefore keeps them when rewritten.
                getUnknownFields().writeTo(output);
            }

			/**
			 * Size is computed once and cached, because a built message never changes. The value
			 * -1 means "not yet computed", so a real size of 0 is cached too. The total covers the
			 * tag, length prefix and body of every present field.
			 */
			public int getSerializedSize() {
				int size = memoizedSerializedSize;
				if (size != -1) return size;
				int i = 0;
				size = 0;
				// A singular field counts only when its presence bit is set. Bits are assigned in
				// order to singular fields only: 0x1 is field 1 through 0x1000 for field 13. Field
				// 16 then takes 0x2000, because fields 14 and 15 are repeated and have no bit.
				if (((bitField0_ & 0x00000001) == 0x00000001)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(1, websiteurl_);
				}
				if (((bitField0_ & 0x00000002) == 0x00000002)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(2, code_);
				}
				if (((bitField0_ & 0x00000004) == 0x00000004)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, acronym_);
				}
				if (((bitField0_ & 0x00000008) == 0x00000008)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, title_);
				}
				if (((bitField0_ & 0x00000010) == 0x00000010)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, startdate_);
				}
				if (((bitField0_ & 0x00000020) == 0x00000020)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(6, enddate_);
				}
				if (((bitField0_ & 0x00000040) == 0x00000040)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(7,
							callidentifier_);
				}
				if (((bitField0_ & 0x00000080) == 0x00000080)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(8, keywords_);
				}
				
				if (((bitField0_ & 0x00000100) == 0x00000100)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(9, duration_);
				}
				
				if (((bitField0_ & 0x00000200) == 0x00000200)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, ecsc39_);
				}
				
				if (((bitField0_ & 0x00000400) == 0x00000400)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(11, oamandatepublications_);
				}				
				
				if (((bitField0_ & 0x00000800) == 0x00000800)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(12, ecarticle293_);
				}
				// Field 13 is counted before the repeated fields 14 and 15, so sizes are summed in
				// ascending field-number order.
				if (((bitField0_ & 0x00001000) == 0x00001000)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(13, contracttype_);
				}
				// Repeated fields carry no presence bit, so an empty list adds 0 bytes. Each
				// element is written with its own tag and length, just like a separate singular
				// field.
				for (i = 0; i < subjects_.size(); i++) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(14, subjects_.get(i));
				}
				for (i = 0; i < fundingtree_.size(); i++) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(15, fundingtree_.get(i));
				}
				if (((bitField0_ & 0x00002000) == 0x00002000)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, optional1_);
				}
				if (((bitField0_ & 0x00004000) == 0x00004000)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(17, optional2_);
				}
				if (((bitField0_ & 0x00008000) == 0x00008000)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(18, jsonextrainfo_);
				}
				if (((bitField0_ & 0x00010000) == 0x00010000)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(19, contactfullname_);
				}
				if (((bitField0_ & 0x00020000) == 0x00020000)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(20, contactfax_);
				}
				if (((bitField0_ & 0x00040000) == 0x00040000)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(21, contactphone_);
				}
				if (((bitField0_ & 0x00080000) == 0x00080000)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(22, contactemail_);
				}
				if (((bitField0_ & 0x00100000) == 0x00100000)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(23, summary_);
				}
				if (((bitField0_ & 0x00200000) == 0x00200000)) {
					size += com.google.protobuf.CodedOutputStream.computeMessageSize(24, currency_);
				}
				if (((bitField0_ & 0x00400000) == 0x00400000)) {
					// A float always costs 4 bytes plus its tag. Tag (25 << 3) | 5 = 205 is above
					// 127, so it needs a 2-byte varint, giving 6 bytes per float field.
					size += com.google.protobuf.CodedOutputStream.computeFloatSize(25, totalcost_);
				}
				if (((bitField0_ & 0x00800000) == 0x00800000)) {
					size += com.google.protobuf.CodedOutputStream.computeFloatSize(26, fundedamount_);
				}
				// Unknown fields kept from parsing are counted, so re-serializing a parsed message
				// writes them back out unchanged.
				size += getUnknownFields().getSerializedSize();
				memoizedSerializedSize = size;
				return size;
			}

			/**
			 * Only the inherited replacement is delegated to, so Java serialization keeps writing
			 * the protobuf form rather than the object's fields.
			 */
			@Override
			protected Object writeReplace() throws ObjectStreamException {
				return super.writeReplace();
			}

			/**
			 * Every parseFrom overload finishes with buildParsed. A missing required field
			 * therefore surfaces as InvalidProtocolBufferException, the same type as malformed
			 * bytes.
			 */
			public static Metadata parseFrom(ByteString data) throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}

			public static Metadata parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
			}

			public static Metadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data).buildParsed();
			}

			public static Metadata parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
			}

			public static Metadata parseFrom(InputStream input) throws IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}

			public static Metadata parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
			}

			// Returns null when the stream is already at its end.
			public static Metadata parseDelimitedFrom(InputStream input) throws IOException {
				// The stream is read as a varint length prefix followed by that many bytes. This
				// returns false only when the stream ends before the prefix starts.
				Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input)) {
					return builder.buildParsed();
				}
				return null;
			}

			/**
			 * This has the same null-at-end contract as the overload above, with extensions
			 * resolved through the given registry.
			 */
			public static Metadata parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				Builder builder = newBuilder();
				if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
					return builder.buildParsed();
				}
				return null;
			}

			public static Metadata parseFrom(CodedInputStream input) throws IOException {
				return newBuilder().mergeFrom(input).buildParsed();
			}

			public static Metadata parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
					throws IOException {
				return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
			}

			public static Builder newBuilder() {
				return Builder.create();
			}

			@Override
			public Builder newBuilderForType() {
				return newBuilder();
			}

			/**
			 * The set fields of prototype are merged into a fresh builder, so later builder
			 * changes cannot affect prototype.
			 */
			public static Builder newBuilder(Metadata prototype) {
				return newBuilder().mergeFrom(prototype);
			}

			@Override
			public Builder toBuilder() {
				return newBuilder(this);
			}

			@Override
			protected Builder newBuilderForType(BuilderParent parent) {
				Builder builder = new Builder(parent);
				return builder;
			}

			/**
			 * The mutable counterpart of Metadata. For each message field, either the plain value
			 * or its field builder holds the data; once the builder is created, it is the owner.
			 */
			public static final class Builder extends
					com.google.protobuf.GeneratedMessage.Builder<Builder>
					implements MetadataOrBuilder {
				private int bitField0_;

				/**
				 * Fields start at the default instance rather than null, so reading an unset field
				 * never returns null.
				 */
				private FieldTypeProtos.StringField websiteurl_  = FieldTypeProtos.StringField.getDefaultInstance();

				private com.google.protobuf.SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> websiteurlBuilder_;

				private FieldTypeProtos.StringField code_  = FieldTypeProtos.StringField.getDefaultInstance();

				private com.google.protobuf.SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> codeBuilder_;

				private FieldTypeProtos.StringField acronym_  = FieldTypeProtos.StringField.getDefaultInstance();

				private com.google.protobuf.SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> acronymBuilder_;

				private FieldTypeProtos.StringField title_  = FieldTypeProtos.StringField.getDefaultInstance();

				private com.google.protobuf.SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> titleBuilder_;

				private FieldTypeProtos.StringField startdate_  = FieldTypeProtos.StringField.getDefaultInstance();

				private com.google.protobuf.SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> startdateBuilder_;

				private FieldTypeProtos.StringField enddate_  = FieldTypeProtos.StringField.getDefaultInstance();

				private com.google.protobuf.SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> enddateBuilder_;

				private FieldTypeProtos.StringField callidentifier_  = FieldTypeProtos.StringField.getDefaultInstance();

				private com.google.protobuf.SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> callidentifierBuilder_;

				private FieldTypeProtos.StringField keywords_  = FieldTypeProtos.StringField.getDefaultInstance();

				private com.google.protobuf.SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> keywordsBuilder_;

				private FieldTypeProtos.StringField duration_  = FieldTypeProtos.StringField.getDefaultInstance();

				private com.google.protobuf.SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> durationBuilder_;

				private FieldTypeProtos.StringField ecsc39_  = FieldTypeProtos.StringField.getDefaultInstance();

				/**
				 * This starts as the shared immutable empty list, so it must not be added to in
				 * place.
				 */
				private List<FieldTypeProtos.StructuredProperty> subjects_ = java.util.Collections.emptyList();

				public static final com.google.protobuf.Descriptors.Descriptor getDescriptor() {
					return ProjectProtos.internal_static_eu_bratavex_data_proto_Project_Metadata_descriptor;
				}

				protected FieldAccessorTable internalGetFieldAccessorTable() {
					return ProjectProtos.internal_static_eu_bratavex_data_proto_Project_Metadata_fieldAccessorTable;
				}

				private Builder() {
					maybeForceBuilderInitialization();
				}

				private Builder(BuilderParent parent) {
					super(parent);
					maybeForceBuilderInitialization();
				}

				/**
				 * alwaysUseFieldBuilders forces every nested field builder to be created up front;
				 * otherwise each one is created lazily on first use. Every message-typed field has
				 * to appear in this list.
				 */
				private void maybeForceBuilderInitialization() {
					if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
						getWebsiteurlFieldBuilder();
						getCodeFieldBuilder();
						getAcronymFieldBuilder();
						getTitleFieldBuilder();
						getStartdateFieldBuilder();
						getEnddateFieldBuilder();
						getCallidentifierFieldBuilder();
						getKeywordsFieldBuilder();
						getDurationFieldBuilder();
						getEcsc39FieldBuilder();
						getOamandatepublicationsFieldBuilder();
						getEcarticle293FieldBuilder();
						getSubjectsFieldBuilder();
						getFundingtreeFieldBuilder();
						getContracttypeFieldBuilder();
						getOptional1FieldBuilder();
						getOptional2FieldBuilder();
						getJsonextrainfoFieldBuilder();
						getContactfullnameFieldBuilder();
						getContactfaxFieldBuilder();
						getContactphoneFieldBuilder();
						getContactemailFieldBuilder();
						getSummaryFieldBuilder();
						getCurrencyFieldBuilder();
					}
				}

				private static Builder create() {
					return new Builder();
				}

				@Override
				public Builder clear() {
					super.clear();
					if (websiteurlBuilder_ == null) {
						websiteurl_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						websiteurlBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000001);
					if (codeBuilder_ == null) {
						code_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						codeBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000002);
					if (acronymBuilder_ == null) {
						acronym_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						acronymBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000004);
					if (titleBuilder_ == null) {
						title_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						titleBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000008);
					if (startdateBuilder_ == null) {
						startdate_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						startdateBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000010);
					if (enddateBuilder_ == null) {
						enddate_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						enddateBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000020);
					if (callidentifierBuilder_ == null) {
						callidentifier_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						callidentifierBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000040);
					if (keywordsBuilder_ == null) {
						keywords_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						keywordsBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000080);
					if (durationBuilder_ == null) {
						duration_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						durationBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000100);
					if (ecsc39Builder_ == null) {
						ecsc39_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						ecsc39Builder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000200);
					if (oamandatepublicationsBuilder_ == null) {
						oamandatepublications_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						oamandatepublicationsBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000400);
					if (ecarticle293Builder_ == null) {
						ecarticle293_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						ecarticle293Builder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000800);
					// For repeated fields without a builder, the list goes back to the shared
					// empty list.
					if (subjectsBuilder_ == null) {
						subjects_ = java.util.Collections.emptyList();
						bitField0_ = (bitField0_ & ~0x00001000);
					} else {
						subjectsBuilder_.clear();
					}
					if (fundingtreeBuilder_ == null) {
						fundingtree_ = java.util.Collections.emptyList();
						bitField0_ = (bitField0_ & ~0x00002000);
					} else {
						fundingtreeBuilder_.clear();
					}
					if (contracttypeBuilder_ == null) {
						contracttype_ = FieldTypeProtos.Qualifier.getDefaultInstance();
					} else {
						contracttypeBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00004000);
					if (optional1Builder_ == null) {
						optional1_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						optional1Builder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00008000);
					if (optional2Builder_ == null) {
						optional2_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						optional2Builder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00010000);
					if (jsonextrainfoBuilder_ == null) {
						jsonextrainfo_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						jsonextrainfoBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00020000);
					if (contactfullnameBuilder_ == null) {
						contactfullname_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						contactfullnameBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00040000);
					if (contactfaxBuilder_ == null) {
						contactfax_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						contactfaxBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00080000);
					if (contactphoneBuilder_ == null) {
						contactphone_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						contactphoneBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00100000);
					if (contactemailBuilder_ == null) {
						contactemail_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						contactemailBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00200000);
					if (summaryBuilder_ == null) {
						summary_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						summaryBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00400000);
					if (currencyBuilder_ == null) {
						currency_ = FieldTypeProtos.StringField.getDefaultInstance();
					} else {
						currencyBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00800000);
					// Floats reset to 0, the protobuf default, rather than to a default instance.
					totalcost_ = 0F;
					bitField0_ = (bitField0_ & ~0x01000000);

					fundedamount_ = 0F;
					bitField0_ = (bitField0_ & ~0x02000000);
					return this;
				}

				@Override
				public Builder clone() {
					// This goes through buildPartial, so a builder that still lacks required
					// fields can be cloned without throwing.
					return create().mergeFrom(buildPartial());
				}

				public com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
					return Metadata.getDescriptor();
				}

				@Override
				public Metadata getDefaultInstanceForType() {
					return Metadata.getDefaultInstance();
				}

				@Override
				public Metadata build() {
					Metadata result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(result);
					}
					return result;
				}

				// Like build(), but reports missing required fields as a parse error.
				private Metadata buildParsed()
						throws InvalidProtocolBufferException {
					// buildPartial never checks required fields; isInitialized does that check
					// right after.
					Metadata result = buildPartial();
					if (!result.isInitialized()) {
						throw newUninitializedMessageException(
								result).asInvalidProtocolBufferException();
					}
					return result;
				}

				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> ecsc39Builder_;

				private FieldTypeProtos.StringField oamandatepublications_

				= FieldTypeProtos.StringField.getDefaultInstance();

				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> oamandatepublicationsBuilder_;

				private FieldTypeProtos.StringField ecarticle293_

				= FieldTypeProtos.StringField.getDefaultInstance();

				// presence bit in the message, so the later presence bits shift down by two.
				@Override
				public Metadata buildPartial() {
					Metadata result = new Metadata(this);
					// The presence bits are read from this snapshot. The live bitField0_ is
					// changed below when the lists are frozen, and those ownership bits must not
					// leak into the message.
					int from_bitField0_ = bitField0_;
					int to_bitField0_ = 0;
					if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
						to_bitField0_ |= 0x00000001;
					}
					// The value is copied whether or not its presence bit is set. An unset field
					// carries the default instance, never null, and only to_bitField0_ records
					// whether it was set.
					if (websiteurlBuilder_ == null) {
						result.websiteurl_ = websiteurl_;
					} else {
						result.websiteurl_ = websiteurlBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
						to_bitField0_ |= 0x00000002;
					}
					if (codeBuilder_ == null) {
						result.code_ = code_;
					} else {
						result.code_ = codeBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
						to_bitField0_ |= 0x00000004;
					}
					if (acronymBuilder_ == null) {
						result.acronym_ = acronym_;
					} else {
						result.acronym_ = acronymBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
						to_bitField0_ |= 0x00000008;
					}
					if (titleBuilder_ == null) {
						result.title_ = title_;
					} else {
						result.title_ = titleBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
						to_bitField0_ |= 0x00000010;
					}
					if (startdateBuilder_ == null) {
						result.startdate_ = startdate_;
					} else {
						result.startdate_ = startdateBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
						to_bitField0_ |= 0x00000020;
					}
					if (enddateBuilder_ == null) {
						result.enddate_ = enddate_;
					} else {
						result.enddate_ = enddateBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
						to_bitField0_ |= 0x00000040;
					}
					if (callidentifierBuilder_ == null) {
						result.callidentifier_ = callidentifier_;
					} else {
						result.callidentifier_ = callidentifierBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
						to_bitField0_ |= 0x00000080;
					}
					if (keywordsBuilder_ == null) {
						result.keywords_ = keywords_;
					} else {
						result.keywords_ = keywordsBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
						to_bitField0_ |= 0x00000100;
					}
					if (durationBuilder_ == null) {
						result.duration_ = duration_;
					} else {
						result.duration_ = durationBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
						to_bitField0_ |= 0x00000200;
					}
					if (ecsc39Builder_ == null) {
						result.ecsc39_ = ecsc39_;
					} else {
						result.ecsc39_ = ecsc39Builder_.build();
					}
					if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
						to_bitField0_ |= 0x00000400;
					}
					if (oamandatepublicationsBuilder_ == null) {
						result.oamandatepublications_ = oamandatepublications_;
					} else {
						result.oamandatepublications_ = oamandatepublicationsBuilder_.build();
					}
					if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
						to_bitField0_ |= 0x00000800;
					}
					if (ecarticle293Builder_ == null) {
						result.ecarticle293_ = ecarticle293_;
					} else {
						result.ecarticle293_ = ecarticle293Builder_.build();
					}
					// Wrapping the list and clearing the ownership bit hands the same list to the
					// message. Any later builder edit must copy it first, or it would change the
					// built message.
					if (subjectsBuilder_ == null) {
						if (((bitField0_ & 0x00001000) == 0x00001000)) {
							subjects_ = Collections.unmodifiableList(subjects_);
							bitField0_ = (bitField0_ & ~0x00001000);
						}
						result.subjects_ = subjects_;
					} else {
						result.subjects_ = subjectsBuilder_.build();
					}
					if (fundingtreeBuilder_ == null) {
						if (((bitField0_ & 0x00002000) == 0x00002000)) {
							fundingtree_ = Collections.unmodifiableList(fundingtree_);
							bitField0_ = (bitField0_ & ~0x00002000);
						}
						result.fundingtree_ = fundingtree_;
					} else {
						result.fundingtree_ = fundingtreeBuilder_.build();
					}
					// The builder's contracttype bit 0x00004000 becomes message bit 0x00001000.
					// Likewise fundedamount's 0x02000000 becomes 0x00800000.
					if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
						to_bitField0_ |= 0x00001000;
					}
					if (contracttypeBuilder_ == null) {
						result.contracttype_ = contracttype_;
					} else {
						result.contracttype_ = contracttypeBuilder_.build();
					}
					if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
						to_bitField0_ |= 0x00002000;
					}
					if (optional1Builder_ == null) {
						result.optional1_ = optional1_;
					} else {
						result.optional1_ = optional1Builder_.build();
					}
					if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
						to_bitField0_ |= 0x00004000;
					}
					if (optional2Builder_ == null) {
						result.optional2_ = optional2_;
					} else {
						result.optional2_ = optional2Builder_.build();
					}
					if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
						to_bitField0_ |= 0x00008000;
					}
					if (jsonextrainfoBuilder_ == null) {
						result.jsonextrainfo_ = jsonextrainfo_;
					} else {
						result.jsonextrainfo_ = jsonextrainfoBuilder_.build();
					}
					if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
						to_bitField0_ |= 0x00010000;
					}
					if (contactfullnameBuilder_ == null) {
						result.contactfullname_ = contactfullname_;
					} else {
						result.contactfullname_ = contactfullnameBuilder_.build();
					}
					if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
						to_bitField0_ |= 0x00020000;
					}
					if (contactfaxBuilder_ == null) {
						result.contactfax_ = contactfax_;
					} else {
						result.contactfax_ = contactfaxBuilder_.build();
					}
					if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
						to_bitField0_ |= 0x00040000;
					}
					if (contactphoneBuilder_ == null) {
						result.contactphone_ = contactphone_;
					} else {
						result.contactphone_ = contactphoneBuilder_.build();
					}
					if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
						to_bitField0_ |= 0x00080000;
					}
					if (contactemailBuilder_ == null) {
						result.contactemail_ = contactemail_;
					} else {
						result.contactemail_ = contactemailBuilder_.build();
					}
					if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
						to_bitField0_ |= 0x00100000;
					}
					if (summaryBuilder_ == null) {
						result.summary_ = summary_;
					} else {
						result.summary_ = summaryBuilder_.build();
					}
					if (((from_bitField0_ & 0x00800000) == 0x00800000)) {
						to_bitField0_ |= 0x00200000;
					}
					if (currencyBuilder_ == null) {
						result.currency_ = currency_;
					} else {
						result.currency_ = currencyBuilder_.build();
					}
					if (((from_bitField0_ & 0x01000000) == 0x01000000)) {
						to_bitField0_ |= 0x00400000;
					}
					// The floats are copied unconditionally. A stored 0 and an unset value differ
					// only by the presence bit.
					result.totalcost_ = totalcost_;
					if (((from_bitField0_ & 0x02000000) == 0x02000000)) {
						to_bitField0_ |= 0x00800000;
					}
					result.fundedamount_ = fundedamount_;
					// The presence bits are assigned once, after every field has been copied.
					result.bitField0_ = to_bitField0_;
					onBuilt();
					return result;
				}

				@Override
				public Builder mergeFrom(Message other) {
					if (other instanceof eu.bratavex.data.proto.ProjectProtos.Project.Metadata) {
						return mergeFrom((eu.bratavex.data.proto.ProjectProtos.Project.Metadata) other);
					} else {
						super.mergeFrom(other);
						return this;
					}
				}

				public Builder mergeFrom(eu.bratavex.data.proto.ProjectProtos.Project.Metadata other) {
					// Comparing against the default instance by identity skips the work, because
					// that instance has no field set and nothing to merge.
					if (other == eu.bratavex.data.proto.ProjectProtos.Project.Metadata.getDefaultInstance())
						return this;
					// Message-typed fields are merged field by field into any existing value
					// rather than replaced. Only fields present in the other message are touched.
					if (other.hasWebsiteurl()) {
						mergeWebsiteurl(other.getWebsiteurl());
					}
					if (other.hasCode()) {
						mergeCode(other.getCode());
					}
					if (other.hasAcronym()) {
						mergeAcronym(other.getAcronym());
					}
					if (other.hasTitle()) {
						mergeTitle(other.getTitle());
					}
					if (other.hasStartdate()) {
						mergeStartdate(other.getStartdate());
					}
					if (other.hasEnddate()) {
						mergeEnddate(other.getEnddate());
					}
					if (other.hasCallidentifier()) {
						mergeCallidentifier(other.getCallidentifier());
					}
					if (other.hasKeywords()) {
						mergeKeywords(other.getKeywords());
					}
					if (other.hasDuration()) {
						mergeDuration(other.getDuration());
					}
					if (other.hasEcsc39()) {
						mergeEcsc39(other.getEcsc39());
					}
					if (other.hasOamandatepublications()) {
						mergeOamandatepublications(other.getOamandatepublications());
					}
					if (other.hasEcarticle293()) {
						mergeEcarticle293(other.getEcarticle293());
					}
					// The repeated lists are merged in field order, between ecarticle293 and
					// contracttype, matching the bit layout above.
					if (subjectsBuilder_ == null) {
						if (!other.subjects_.isEmpty()) {
							// When our list is empty, the other message's list is shared, not
							// copied. The ownership bit is cleared so the first local change
							// copies it. If our list has entries, the other list is appended after
							// them, so duplicates are kept.
							if (subjects_.isEmpty()) {
								subjects_ = other.subjects_;
								bitField0_ = (bitField0_ & ~0x00001000);
							} else {
								ensureSubjectsIsMutable();
								subjects_.addAll(other.subjects_);
							}
							onChanged();
						}
					} else {
						if (!other.subjects_.isEmpty()) {
							// An empty field builder is thrown away so the other list can be
							// shared without copying. A new builder is made only when
							// alwaysUseFieldBuilders forces one; otherwise the list field takes
							// over.
							if (subjectsBuilder_.isEmpty()) {
								subjectsBuilder_.dispose();
								subjectsBuilder_ = null;
								subjects_ = other.subjects_;
								bitField0_ = (bitField0_ & ~0x00001000);
								subjectsBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getSubjectsFieldBuilder()
										: null;
							} else {
								subjectsBuilder_.addAllMessages(other.subjects_);
							}
						}
					}
					if (fundingtreeBuilder_ == null) {
						if (!other.fundingtree_.isEmpty()) {
							if (fundingtree_.isEmpty()) {
								fundingtree_ = other.fundingtree_;
								bitField0_ = (bitField0_ & ~0x00002000);
							} else {
								ensureFundingtreeIsMutable();
								fundingtree_.addAll(other.fundingtree_);
							}
							onChanged();
						}
					} else {
						if (!other.fundingtree_.isEmpty()) {
							if (fundingtreeBuilder_.isEmpty()) {
								fundingtreeBuilder_.dispose();
								fundingtreeBuilder_ = null;
								fundingtree_ = other.fundingtree_;
								bitField0_ = (bitField0_ & ~0x00002000);
								fundingtreeBuilder_ = GeneratedMessage.alwaysUseFieldBuilders ? getFundingtreeFieldBuilder()
										: null;
							} else {
								fundingtreeBuilder_.addAllMessages(other.fundingtree_);
							}
						}
					}
					if (other.hasContracttype()) {
						mergeContracttype(other.getContracttype());
					}
					if (other.hasOptional1()) {
						mergeOptional1(other.getOptional1());
					}
					if (other.hasOptional2()) {
						mergeOptional2(other.getOptional2());
					}
					if (other.hasJsonextrainfo()) {
						mergeJsonextrainfo(other.getJsonextrainfo());
					}
					if (other.hasContactfullname()) {
						mergeContactfullname(other.getContactfullname());
					}
					if (other.hasContactfax()) {
						mergeContactfax(other.getContactfax());
					}
					if (other.hasContactphone()) {
						mergeContactphone(other.getContactphone());
					}
					if (other.hasContactemail()) {
						mergeContactemail(other.getContactemail());
					}
					if (other.hasSummary()) {
						mergeSummary(other.getSummary());
					}
					if (other.hasCurrency()) {
						mergeCurrency(other.getCurrency());
					}
					// The scalar floats have nothing to merge into, so a present value simply
					// overwrites ours.
					if (other.hasTotalcost()) {
						setTotalcost(other.getTotalcost());
					}
					if (other.hasFundedamount()) {
						setFundedamount(other.getFundedamount());
					}
					// Unknown fields from the other message are merged last, after all known
					// fields.
					this.mergeUnknownFields(other.getUnknownFields());
					return this;
				}

				/**
				 * True when every present nested message is itself initialized. Absent fields and
				 * empty lists pass, and the float fields are never checked.
				 */
				public final boolean isInitialized() {
					// Only fields marked present are checked. An unset field holds the default
					// instance and cannot fail.
					if (hasWebsiteurl()) {
						if (!getWebsiteurl().isInitialized()) {

							return false;
						}
					}
					if (hasCode()) {
						if (!getCode().isInitialized()) {

							return false;
						}
					}
					if (hasAcronym()) {
						if (!getAcronym().isInitialized()) {

							return false;
						}
					}
					if (hasTitle()) {
						if (!getTitle().isInitialized()) {

							return false;
						}
					}
					if (hasStartdate()) {
						if (!getStartdate().isInitialized()) {

							return false;
						}
					}
					if (hasEnddate()) {
						if (!getEnddate().isInitialized()) {

							return false;
						}
					}
					if (hasCallidentifier()) {
						if (!getCallidentifier().isInitialized()) {

							return false;
						}
					}
					if (hasKeywords()) {
						if (!getKeywords().isInitialized()) {

							return false;
						}
					}
					if (hasDuration()) {
						if (!getDuration().isInitialized()) {

							return false;
						}
					}
					if (hasEcsc39()) {
						if (!getEcsc39().isInitialized()) {

							return false;
						}
					}
					if (hasOamandatepublications()) {
						if (!getOamandatepublications().isInitialized()) {

							return false;
						}
					}
					if (hasEcarticle293()) {
						if (!getEcarticle293().isInitialized()) {

							return false;
						}
					}
					// Every element of a repeated list is checked, since elements have no presence
					// bit of their own.
					for (int i = 0; i < getSubjectsCount(); i++) {
						if (!getSubjects(i).isInitialized()) {

							return false;
						}
					}
					for (int i = 0; i < getFundingtreeCount(); i++) {
						if (!getFundingtree(i).isInitialized()) {

							return false;
						}
					}
					if (hasContracttype()) {
						if (!getContracttype().isInitialized()) {

							return false;
						}
					}
					if (hasOptional1()) {
						if (!getOptional1().isInitialized()) {

							return false;
						}
					}
					if (hasOptional2()) {
						if (!getOptional2().isInitialized()) {

							return false;
						}
					}
					if (hasJsonextrainfo()) {
						if (!getJsonextrainfo().isInitialized()) {

							return false;
						}
					}
					if (hasContactfullname()) {
						if (!getContactfullname().isInitialized()) {

							return false;
						}
					}
					if (hasContactfax()) {
						if (!getContactfax().isInitialized()) {

							return false;
						}
					}
					if (hasContactphone()) {
						if (!getContactphone().isInitialized()) {

							return false;
						}
					}
					if (hasContactemail()) {
						if (!getContactemail().isInitialized()) {

							return false;
						}
					}
					if (hasSummary()) {
						if (!getSummary().isInitialized()) {

							return false;
						}
					}
					if (hasCurrency()) {
						if (!getCurrency().isInitialized()) {

							return false;
						}
					}
					return true;
				}

        private float totalcost_;

        private float fundedamount_;

        // into any value already set, repeated fields are appended.
        @Override
        public Metadata.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          // Seeded with the unknown fields already on this builder, so a second mergeFrom keeps
          // them. If a read throws, the exception leaves before setUnknownFields runs. Unknown
          // fields gathered in this call are then lost, while known fields already set stay set.
          UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder(getUnknownFields());
          while (true) {
            // A tag is (field number << 3) | wire type. For example, 10 is field 1 with wire type
            // 2 (length-delimited), 130 is field 16 with type 2, 205 is field 25 with wire type 5
            // (32-bit) and 213 is field 26 with type 5.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of the input or at the limit of the enclosing
              // message.
              case 0: {
                setUnknownFields(unknownFields.build());
                onChanged();
                return this;
              }
              case 10: {
                FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
                // If the field is already present, its value is copied in first, so a field that
                // occurs twice in the input is merged into the earlier value instead of replacing
                // it.
                if (hasWebsiteurl()) {
                  subBuilder.mergeFrom(getWebsiteurl());
                }
                input.readMessage(subBuilder, extensionRegistry);
                // buildPartial does not check required sub-fields, so an incomplete nested value
                // does not stop the parse.
                setWebsiteurl(subBuilder.buildPartial());
                continue;
              }
              case 18: {
                FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
                if (hasCode()) {
                  subBuilder.mergeFrom(getCode());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setCode(subBuilder.buildPartial());
                continue;
              }
              case 26: {
                FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
                if (hasAcronym()) {
                  subBuilder.mergeFrom(getAcronym());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setAcronym(subBuilder.buildPartial());
                continue;
              }
              case 34: {
                FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
                if (hasTitle()) {
                  subBuilder.mergeFrom(getTitle());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setTitle(subBuilder.buildPartial());
                continue;
              }
              case 42: {
                FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
                if (hasStartdate()) {
                  subBuilder.mergeFrom(getStartdate());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setStartdate(subBuilder.buildPartial());
                continue;
              }
              case 50: {
                FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
                if (hasEnddate()) {
                  subBuilder.mergeFrom(getEnddate());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setEnddate(subBuilder.buildPartial());
                continue;
              }
              case 58: {
                FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
                if (hasCallidentifier()) {
                  subBuilder.mergeFrom(getCallidentifier());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setCallidentifier(subBuilder.buildPartial());
                continue;
              }
              case 66: {
                FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
                if (hasKeywords()) {
                  subBuilder.mergeFrom(getKeywords());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setKeywords(subBuilder.buildPartial());
                continue;
              }
              case 74: {
                FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
                if (hasDuration()) {
                  subBuilder.mergeFrom(getDuration());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setDuration(subBuilder.buildPartial());
                continue;
              }
              case 82: {
                FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
                if (hasEcsc39()) {
                  subBuilder.mergeFrom(getEcsc39());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setEcsc39(subBuilder.buildPartial());
                continue;
              }
              case 90: {
                FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
                if (hasOamandatepublications()) {
                  subBuilder.mergeFrom(getOamandatepublications());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setOamandatepublications(subBuilder.buildPartial());
                continue;
              }
              case 98: {
                FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
                if (hasEcarticle293()) {
                  subBuilder.mergeFrom(getEcarticle293());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setEcarticle293(subBuilder.buildPartial());
                continue;
              }
              case 106: {
                FieldTypeProtos.Qualifier.Builder subBuilder = FieldTypeProtos.Qualifier.newBuilder();
                if (hasContracttype()) {
                  subBuilder.mergeFrom(getContracttype());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setContracttype(subBuilder.buildPartial());
                continue;
              }
              // Repeated field: each occurrence is appended as a new element and never merged with
              // earlier ones, so duplicates are kept.
              case 114: {
                FieldTypeProtos.StructuredProperty.Builder subBuilder = FieldTypeProtos.StructuredProperty.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addSubjects(subBuilder.buildPartial());
                continue;
              }
              case 122: {
                FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
                input.readMessage(subBuilder, extensionRegistry);
                addFundingtree(subBuilder.buildPartial());
                continue;
              }
              case 130: {
                FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
                if (hasOptional1()) {
                  subBuilder.mergeFrom(getOptional1());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setOptional1(subBuilder.buildPartial());
                continue;
              }
              case 138: {
                FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
                if (hasOptional2()) {
                  subBuilder.mergeFrom(getOptional2());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setOptional2(subBuilder.buildPartial());
                continue;
              }
              case 146: {
                FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
                if (hasJsonextrainfo()) {
                  subBuilder.mergeFrom(getJsonextrainfo());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setJsonextrainfo(subBuilder.buildPartial());
                continue;
              }
              case 154: {
                FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
                if (hasContactfullname()) {
                  subBuilder.mergeFrom(getContactfullname());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setContactfullname(subBuilder.buildPartial());
                continue;
              }
              case 162: {
                FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
                if (hasContactfax()) {
                  subBuilder.mergeFrom(getContactfax());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setContactfax(subBuilder.buildPartial());
                continue;
              }
              case 170: {
                FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
                if (hasContactphone()) {
                  subBuilder.mergeFrom(getContactphone());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setContactphone(subBuilder.buildPartial());
                continue;
              }
              case 178: {
                FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
                if (hasContactemail()) {
                  subBuilder.mergeFrom(getContactemail());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setContactemail(subBuilder.buildPartial());
                continue;
              }
              case 186: {
                FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
                if (hasSummary()) {
                  subBuilder.mergeFrom(getSummary());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setSummary(subBuilder.buildPartial());
                continue;
              }
              case 194: {
                FieldTypeProtos.StringField.Builder subBuilder = FieldTypeProtos.StringField.newBuilder();
                if (hasCurrency()) {
                  subBuilder.mergeFrom(getCurrency());
                }
                input.readMessage(subBuilder, extensionRegistry);
                setCurrency(subBuilder.buildPartial());
                continue;
              }
              case 205: {
                // 0x01000000 is bit 24, the 25th presence bit, matching field 25. The bit is set
                // before readFloat, so if the read throws, the field reports present with its
                // previous value.
                bitField0_ |= 0x01000000;
                totalcost_ = input.readFloat();
                continue;
              }
              case 213: {
                bitField0_ |= 0x02000000;
                fundedamount_ = input.readFloat();
                continue;
              }
              // parseUnknownField returns false on an end-group tag, which ends this message just
              // like tag 0.
              default: {
                if (!parseUnknownField(input, unknownFields,
                                       extensionRegistry, tag)) {
                  setUnknownFields(unknownFields.build());
                  onChanged();
                  return this;
                }
                continue;
              }
            }
          }
        }

        @Override
        public boolean hasWebsiteurl() {
          // Presence comes only from the bit. A field explicitly set to the default instance still
          // reports true.
          return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        @Override
        public FieldTypeProtos.StringField getWebsiteurl() {
          if (websiteurlBuilder_ == null) {
            return websiteurl_;
          }
          return websiteurlBuilder_.getMessage();
        }

        public Metadata.Builder setWebsiteurl(FieldTypeProtos.StringField value) {
          // The null check is on the direct path, so websiteurl_ never becomes null while it is
          // the holder in use.
          if (websiteurlBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            websiteurl_ = value;
            onChanged();
          } else {
            websiteurlBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }

        /**
         * Uses build() rather than buildPartial(), so an uninitialized builder is rejected here
         * instead of being stored.
         */
        public Metadata.Builder setWebsiteurl(FieldTypeProtos.StringField.Builder builderForValue) {
          if (websiteurlBuilder_ == null) {
            websiteurl_ = builderForValue.build();
            onChanged();
          } else {
            websiteurlBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000001;
          return this;
        }

        /**
         * Merges only when a present, non-default value is already held. The default check is by
         * identity, so an unset field, or one holding the shared default, is simply replaced by
         * value. The presence bit is set in every case, even when value is the default.
         */
        public Metadata.Builder mergeWebsiteurl(FieldTypeProtos.StringField value) {
          if (websiteurlBuilder_ == null) {
            if (((bitField0_ & 0x00000001) == 0x00000001) &&
                websiteurl_ != FieldTypeProtos.StringField.getDefaultInstance()) {
              websiteurl_ =
                  FieldTypeProtos.StringField.newBuilder(websiteurl_).mergeFrom(value).buildPartial();
            } else {
              websiteurl_ = value;
            }
            onChanged();
          } else {
            websiteurlBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000001;
          return this;
        }

        /**
         * Afterwards hasWebsiteurl is false, and on the direct path getWebsiteurl returns the
         * default instance.
         */
        public Metadata.Builder clearWebsiteurl() {
          if (websiteurlBuilder_ == null) {
            websiteurl_ = FieldTypeProtos.StringField.getDefaultInstance();
            onChanged();
          } else {
            websiteurlBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000001);
          return this;
        }

        /**
         * The field is marked present before the builder is handed out, because the caller can
         * edit it without calling a setter. Calling this alone makes hasWebsiteurl true, even if
         * nothing is changed.
         */
        public FieldTypeProtos.StringField.Builder getWebsiteurlBuilder() {
          bitField0_ |= 0x00000001;
          onChanged();
          return getWebsiteurlFieldBuilder().getBuilder();
        }

        @Override
        public FieldTypeProtos.StringFieldOrBuilder getWebsiteurlOrBuilder() {
          if (websiteurlBuilder_ != null) {
            return websiteurlBuilder_.getMessageOrBuilder();
          }
          return websiteurl_;
        }

        private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder>
            getWebsiteurlFieldBuilder() {
          if (websiteurlBuilder_ == null) {
            // getParentForChildren lets edits on the nested builder mark this builder as changed.
            websiteurlBuilder_ = new SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder>(
                websiteurl_,
                getParentForChildren(),
                isClean());
            // Nulled so the field builder is the sole owner. Code that reads websiteurl_ directly
            // after this point sees null, not the value.
            websiteurl_ = null;
          }
          return websiteurlBuilder_;
        }

        @Override
        public boolean hasCode() {
          return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        @Override
        public FieldTypeProtos.StringField getCode() {
          if (codeBuilder_ == null) {
            return code_;
          }
          return codeBuilder_.getMessage();
        }

        public Metadata.Builder setCode(FieldTypeProtos.StringField value) {
          if (codeBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            code_ = value;
            onChanged();
          } else {
            codeBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }

        public Metadata.Builder setCode(FieldTypeProtos.StringField.Builder builderForValue) {
          if (codeBuilder_ == null) {
            code_ = builderForValue.build();
            onChanged();
          } else {
            codeBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000002;
          return this;
        }

        public Metadata.Builder mergeCode(FieldTypeProtos.StringField value) {
          if (codeBuilder_ == null) {
            // Identity comparison with the default instance, as in mergeWebsiteurl. A
            // set-but-default code is replaced, not merged.
            if (((bitField0_ & 0x00000002) == 0x00000002) &&
                code_ != FieldTypeProtos.StringField.getDefaultInstance()) {
              code_ =
                  FieldTypeProtos.StringField.newBuilder(code_).mergeFrom(value).buildPartial();
            } else {
              code_ = value;
            }
            onChanged();
          } else {
            codeBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000002;
          return this;
        }

        public Metadata.Builder clearCode() {
          if (codeBuilder_ == null) {
            code_ = FieldTypeProtos.StringField.getDefaultInstance();
            onChanged();
          } else {
            codeBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000002);
          return this;
        }

        /**
         * Sets presence on access alone, as getWebsiteurlBuilder does.
         */
        public FieldTypeProtos.StringField.Builder getCodeBuilder() {
          bitField0_ |= 0x00000002;
          onChanged();
          return getCodeFieldBuilder().getBuilder();
        }

        @Override
        public FieldTypeProtos.StringFieldOrBuilder getCodeOrBuilder() {
          if (codeBuilder_ != null) {
            return codeBuilder_.getMessageOrBuilder();
          }
          return code_;
        }

        private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder>
            getCodeFieldBuilder() {
          if (codeBuilder_ == null) {
            codeBuilder_ = new SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder>(
                code_,
                getParentForChildren(),
                isClean());
            // After this, code_ is null and codeBuilder_ holds the only copy.
            code_ = null;
          }
          return codeBuilder_;
        }

        @Override
        public boolean hasAcronym() {
          return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        @Override
        public FieldTypeProtos.StringField getAcronym() {
          if (acronymBuilder_ == null) {
            return acronym_;
          }
          return acronymBuilder_.getMessage();
        }

        public Metadata.Builder setAcronym(FieldTypeProtos.StringField value) {
          if (acronymBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            acronym_ = value;
            onChanged();
          } else {
            acronymBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }

        public Metadata.Builder setAcronym(FieldTypeProtos.StringField.Builder builderForValue) {
          if (acronymBuilder_ == null) {
            acronym_ = builderForValue.build();
            onChanged();
          } else {
            acronymBuilder_.setMessage(builderForValue.build());
          }
          bitField0_ |= 0x00000004;
          return this;
        }

        public Metadata.Builder mergeAcronym(FieldTypeProtos.StringField value) {
          if (acronymBuilder_ == null) {
            if (((bitField0_ & 0x00000004) == 0x00000004) &&
                acronym_ != FieldTypeProtos.StringField.getDefaultInstance()) {
              acronym_ =
                  FieldTypeProtos.StringField.newBuilder(acronym_).mergeFrom(value).buildPartial();
            } else {
              acronym_ = value;
            }
            onChanged();
          } else {
            acronymBuilder_.mergeFrom(value);
          }
          bitField0_ |= 0x00000004;
          return this;
        }

        public Metadata.Builder clearAcronym() {
          if (acronymBuilder_ == null) {
            acronym_ = FieldTypeProtos.StringField.getDefaultInstance();
            onChanged();
          } else {
            acronymBuilder_.clear();
          }
          bitField0_ = (bitField0_ & ~0x00000004);
          return this;
        }

        public FieldTypeProtos.StringField.Builder getAcronymBuilder() {
          bitField0_ |= 0x00000004;
          onChanged();
          return getAcronymFieldBuilder().getBuilder();
        }

        @Override
        public FieldTypeProtos.StringFieldOrBuilder getAcronymOrBuilder() {
          if (acronymBuilder_ != null) {
            return acronymBuilder_.getMessageOrBuilder();
          }
          return acronym_;
        }

        private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder>
            getAcronymFieldBuilder() {
          if (acronymBuilder_ == null) {
            // Built from the current acronym_, whether set or default, so a later getBuilder
            // starts from that value.
            acronymBuilder_ = new SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder>(
                acronym_,
                getParentForChildren(),
                isClean());
            acronym_ = null;
          }
          return acronymBuilder_;
        }

        @Override
        public boolean hasTitle() {
          return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        @Override
        public FieldTypeProtos.StringField getTitle() {
          if (titleBuilder_ == null) {
            return title_;
          }
          return titleBuilder_.getMessage();
        }

        public Metadata.Builder setTitle(FieldTypeProtos.StringField value) {
          // Only the direct path checks for null. On the field-builder path the value goes
          // straight to setMessage.
          if (titleBuilder_ == null) {
            if (value == null) {
              throw new NullPointerException();
            }
            title_ = value;
            onChanged();
          } else {
            titleBuilder_.setMessage(value);
          }
          bitField0_ |= 0x00000008;
          return this;
        }

				/**
				 * Builds builderForValue right away, so later edits to that builder do not reach
				 * this field. build() rather than buildPartial() also makes an incomplete builder
				 * fail here instead of at the final build.
				 */
				public Builder setTitle(eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (titleBuilder_ == null) {
						title_ = builderForValue.build();
						// onChanged() is needed only on the plain path. The nested builder was
						// given getParentForChildren() and reports its own changes.
						onChanged();
					} else {
						titleBuilder_.setMessage(builderForValue.build());
					}
					// The flag is set on both paths, even if the built value equals the default
					// instance.
					bitField0_ |= 0x00000008;
					return this;
				}

				/**
				 * Merges field by field into the current title when one is present, and otherwise
				 * adopts value as it stands. For example, an unset title merged with {value:"A"}
				 * becomes exactly {value:"A"}.
				 */
				public Builder mergeTitle(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (titleBuilder_ == null) {
						// The identity check against the default instance avoids copying the
						// shared default into a new builder. A set-but-default title is simply
						// replaced by value.
						if (((bitField0_ & 0x00000008) == 0x00000008) &&
							title_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
							// buildPartial() keeps the merge from failing on a result that is not
							// yet complete. Completeness is checked only when the outer message is
							// built.
							title_ =
								eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(title_).mergeFrom(value).buildPartial();
						} else {
							title_ = value;
						}
						onChanged();
					} else {
						// With a nested builder active, the merge goes through it so that anyone
						// holding getTitleBuilder() sees the merged data.
						titleBuilder_.mergeFrom(value);
					}
					// Merging always marks the field present, even when value is empty.
					bitField0_ |= 0x00000008;
					return this;
				}

				/**
				 * Resets the value first and then drops the presence bit. Afterwards hasX-style
				 * checks report false and reads return the default instance.
				 */
				public Builder clearTitle() {
					if (titleBuilder_ == null) {
						title_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						// Clearing an active nested builder keeps it attached, so builders handed
						// out earlier keep working on the now-empty field.
						titleBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000008);
					return this;
				}

				/**
				 * Returns a live builder; edits to it change this field directly.
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getTitleBuilder() {
					// Requesting the builder marks the field present even if the caller never
					// edits it.
					bitField0_ |= 0x00000008;
					onChanged();
					return getTitleFieldBuilder().getBuilder();
				}

				/**
				 * Returns the live nested view when one exists, so the result can change as that
				 * builder is edited.
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getTitleOrBuilder() {
					if (titleBuilder_ != null) {
						return titleBuilder_.getMessageOrBuilder();
					} else {
						return title_;
					}
				}

				/**
				 * Creates the nested builder lazily on first use. From then on it owns the field
				 * value for the rest of this builder's life.
				 */
				private com.google.protobuf.SingleFieldBuilder<
					eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>
					getTitleFieldBuilder() {
					// The current value and clean state are handed over, so no set value is lost
					// in the switch.
					if (titleBuilder_ == null) {
						titleBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
							title_,
							getParentForChildren(),
							isClean());
						// The plain slot is nulled so that no code path can read a stale copy.
						// Every access after this point must go through titleBuilder_.
						title_ = null;
					}
					return titleBuilder_;
				}

				public boolean hasStartdate() {
					return ((bitField0_ & 0x00000010) == 0x00000010);
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField getStartdate() {
					if (startdateBuilder_ == null) {
						return startdate_;
					} else {
						return startdateBuilder_.getMessage();
					}
				}

				/**
				 * The explicit null check applies only on the plain path; the nested path passes
				 * value straight to setMessage.
				 */
				public Builder setStartdate(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (startdateBuilder_ == null) {
						if (value == null) {
							// Rejects null so that a cleared field always holds the default
							// instance and never null.
							throw new NullPointerException();
						}
						startdate_ = value;
						onChanged();
					} else {
						startdateBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000010;
					return this;
				}

				public Builder setStartdate(eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (startdateBuilder_ == null) {
						startdate_ = builderForValue.build();
						onChanged();
					} else {
						startdateBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000010;
					return this;
				}

				/**
				 * A present, non-default startdate is merged into; otherwise value replaces it.
				 * The presence bit is set either way.
				 */
				public Builder mergeStartdate(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (startdateBuilder_ == null) {
						if (((bitField0_ & 0x00000010) == 0x00000010) &&
							startdate_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
							startdate_ =
								eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(startdate_).mergeFrom(value).buildPartial();
						} else {
							startdate_ = value;
						}
						onChanged();
					} else {
						startdateBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00000010;
					return this;
				}

				public Builder clearStartdate() {
					if (startdateBuilder_ == null) {
						startdate_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						startdateBuilder_.clear();
					}
					// The presence bit is removed only after the value has been reset on whichever
					// path is active.
					bitField0_ = (bitField0_ & ~0x00000010);
					return this;
				}

				/**
				 * Marks startdate present as soon as the builder is handed out.
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getStartdateBuilder() {
					bitField0_ |= 0x00000010;
					onChanged();
					return getStartdateFieldBuilder().getBuilder();
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getStartdateOrBuilder() {
					if (startdateBuilder_ != null) {
						return startdateBuilder_.getMessageOrBuilder();
					} else {
						return startdate_;
					}
				}

				private com.google.protobuf.SingleFieldBuilder<
					eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>
					getStartdateFieldBuilder() {
					if (startdateBuilder_ == null) {
						startdateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
							startdate_,
							getParentForChildren(),
							isClean());
						// After this point startdate_ stays null; reads rely on startdateBuilder_.
						startdate_ = null;
					}
					return startdateBuilder_;
				}

				public boolean hasEnddate() {
					return ((bitField0_ & 0x00000020) == 0x00000020);
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField getEnddate() {
					if (enddateBuilder_ == null) {
						return enddate_;
					} else {
						return enddateBuilder_.getMessage();
					}
				}

				public Builder setEnddate(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (enddateBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						enddate_ = value;
						onChanged();
					} else {
						enddateBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000020;
					return this;
				}

				public Builder setEnddate(eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (enddateBuilder_ == null) {
						enddate_ = builderForValue.build();
						onChanged();
					} else {
						enddateBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000020;
					return this;
				}

				/**
				 * The presence test reads mask 0x20 and must match the masks used in setEnddate
				 * and clearEnddate.
				 */
				public Builder mergeEnddate(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (enddateBuilder_ == null) {
						if (((bitField0_ & 0x00000020) == 0x00000020) &&
							enddate_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
							enddate_ =
								eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(enddate_).mergeFrom(value).buildPartial();
						} else {
							enddate_ = value;
						}
						onChanged();
					} else {
						enddateBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00000020;
					return this;
				}

				public Builder clearEnddate() {
					if (enddateBuilder_ == null) {
						enddate_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						enddateBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000020);
					return this;
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getEnddateBuilder() {
					bitField0_ |= 0x00000020;
					onChanged();
					return getEnddateFieldBuilder().getBuilder();
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEnddateOrBuilder() {
					if (enddateBuilder_ != null) {
						return enddateBuilder_.getMessageOrBuilder();
					} else {
						return enddate_;
					}
				}

				private com.google.protobuf.SingleFieldBuilder<
					eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>
					getEnddateFieldBuilder() {
					if (enddateBuilder_ == null) {
						enddateBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
							enddate_,
							getParentForChildren(),
							isClean());
						// After this point enddate_ stays null; reads rely on enddateBuilder_.
						enddate_ = null;
					}
					return enddateBuilder_;
				}

				public boolean hasCallidentifier() {
					return ((bitField0_ & 0x00000040) == 0x00000040);
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField getCallidentifier() {
					if (callidentifierBuilder_ == null) {
						return callidentifier_;
					} else {
						return callidentifierBuilder_.getMessage();
					}
				}

				public Builder setCallidentifier(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (callidentifierBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						callidentifier_ = value;
						onChanged();
					} else {
						callidentifierBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000040;
					return this;
				}

				public Builder setCallidentifier(eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (callidentifierBuilder_ == null) {
						callidentifier_ = builderForValue.build();
						onChanged();
					} else {
						callidentifierBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000040;
					return this;
				}

				public Builder mergeCallidentifier(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (callidentifierBuilder_ == null) {
						if (((bitField0_ & 0x00000040) == 0x00000040) &&
							callidentifier_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
							callidentifier_ =
								eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(callidentifier_).mergeFrom(value).buildPartial();
						} else {
							callidentifier_ = value;
						}
						onChanged();
					} else {
						callidentifierBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00000040;
					return this;
				}

				public Builder clearCallidentifier() {
					if (callidentifierBuilder_ == null) {
						callidentifier_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						callidentifierBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000040);
					return this;
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getCallidentifierBuilder() {
					bitField0_ |= 0x00000040;
					onChanged();
					return getCallidentifierFieldBuilder().getBuilder();
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getCallidentifierOrBuilder() {
					if (callidentifierBuilder_ != null) {
						return callidentifierBuilder_.getMessageOrBuilder();
					} else {
						return callidentifier_;
					}
				}

				private com.google.protobuf.SingleFieldBuilder<
					eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>
					getCallidentifierFieldBuilder() {
					if (callidentifierBuilder_ == null) {
						callidentifierBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
							callidentifier_,
							getParentForChildren(),
							isClean());
						// After this point callidentifier_ stays null; reads rely on
						// callidentifierBuilder_.
						callidentifier_ = null;
					}
					return callidentifierBuilder_;
				}

				public boolean hasKeywords() {
					return ((bitField0_ & 0x00000080) == 0x00000080);
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField getKeywords() {
					if (keywordsBuilder_ == null) {
						return keywords_;
					} else {
						return keywordsBuilder_.getMessage();
					}
				}

				public Builder setKeywords(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (keywordsBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						keywords_ = value;
						onChanged();
					} else {
						keywordsBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000080;
					return this;
				}

				public Builder setKeywords(eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (keywordsBuilder_ == null) {
						keywords_ = builderForValue.build();
						onChanged();
					} else {
						keywordsBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000080;
					return this;
				}

				public Builder mergeKeywords(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (keywordsBuilder_ == null) {
						if (((bitField0_ & 0x00000080) == 0x00000080) &&
							keywords_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
							keywords_ =
								eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(keywords_).mergeFrom(value).buildPartial();
						} else {
							keywords_ = value;
						}
						onChanged();
					} else {
						keywordsBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00000080;
					return this;
				}

				public Builder clearKeywords() {
					if (keywordsBuilder_ == null) {
						keywords_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						keywordsBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000080);
					return this;
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getKeywordsBuilder() {
					bitField0_ |= 0x00000080;
					onChanged();
					return getKeywordsFieldBuilder().getBuilder();
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getKeywordsOrBuilder() {
					if (keywordsBuilder_ != null) {
						return keywordsBuilder_.getMessageOrBuilder();
					} else {
						return keywords_;
					}
				}

				private com.google.protobuf.SingleFieldBuilder<
					eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>
					getKeywordsFieldBuilder() {
					if (keywordsBuilder_ == null) {
						keywordsBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
							keywords_,
							getParentForChildren(),
							isClean());
						// After this point keywords_ stays null; reads rely on keywordsBuilder_.
						keywords_ = null;
					}
					return keywordsBuilder_;
				}

				public boolean hasDuration() {
					return ((bitField0_ & 0x00000100) == 0x00000100);
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField getDuration() {
					if (durationBuilder_ == null) {
						return duration_;
					} else {
						return durationBuilder_.getMessage();
					}
				}

				public Builder setDuration(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (durationBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						duration_ = value;
						onChanged();
					} else {
						durationBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000100;
					return this;
				}

				public Builder setDuration(eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (durationBuilder_ == null) {
						duration_ = builderForValue.build();
						onChanged();
					} else {
						durationBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000100;
					return this;
				}

				public Builder mergeDuration(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (durationBuilder_ == null) {
						if (((bitField0_ & 0x00000100) == 0x00000100) &&
							duration_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
							duration_ =
								eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(duration_).mergeFrom(value).buildPartial();
						} else {
							duration_ = value;
						}
						onChanged();
					} else {
						durationBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00000100;
					return this;
				}

				public Builder clearDuration() {
					if (durationBuilder_ == null) {
						duration_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						durationBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000100);
					return this;
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getDurationBuilder() {
					bitField0_ |= 0x00000100;
					onChanged();
					return getDurationFieldBuilder().getBuilder();
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getDurationOrBuilder() {
					if (durationBuilder_ != null) {
						return durationBuilder_.getMessageOrBuilder();
					} else {
						return duration_;
					}
				}

				private com.google.protobuf.SingleFieldBuilder<
					eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>
					getDurationFieldBuilder() {
					if (durationBuilder_ == null) {
						durationBuilder_ = new com.google.protobuf.SingleFieldBuilder<
							eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
							duration_,
							getParentForChildren(),
							isClean());
						// After this point duration_ stays null; reads rely on durationBuilder_.
						duration_ = null;
					}
					return durationBuilder_;
				}

				public boolean hasEcsc39() {
					return ((bitField0_ & 0x00000200) == 0x00000200);
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField getEcsc39() {
					if (ecsc39Builder_ == null) {
						return ecsc39_;
					} else {
						return ecsc39Builder_.getMessage();
					}
				}

				public Builder setEcsc39(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (ecsc39Builder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ecsc39_ = value;
						onChanged();
					} else {
						ecsc39Builder_.setMessage(value);
					}
					bitField0_ |= 0x00000200;
					return this;
				}

				public Builder setEcsc39(eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (ecsc39Builder_ == null) {
						ecsc39_ = builderForValue.build();
						onChanged();
					} else {
						ecsc39Builder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000200;
					return this;
				}

				/**
				 * A present, non-default value is merged into; otherwise value replaces it. The
				 * bit 0x200 is set on every path.
				 */
				public Builder mergeEcsc39(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (ecsc39Builder_ == null) {
						if (((bitField0_ & 0x00000200) == 0x00000200) &&
							ecsc39_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
							ecsc39_ =
								eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(ecsc39_).mergeFrom(value).buildPartial();
						} else {
							ecsc39_ = value;
						}
						onChanged();
					} else {
						ecsc39Builder_.mergeFrom(value);
					}
					bitField0_ |= 0x00000200;
					return this;
				}

				/**
				 * Resets the value on whichever path is active, then clears bit 0x200.
				 */
				public Builder clearEcsc39() {
					if (ecsc39Builder_ == null) {
						ecsc39_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						ecsc39Builder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000200);
					return this;
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getEcsc39Builder() {
					// The presence bit is set before the nested builder is handed out, because the
					// caller may edit it later. The field counts as present even if nothing is
					// ever written through it.
					bitField0_ |= 0x00000200;
					onChanged();
					return getEcsc39FieldBuilder().getBuilder();
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcsc39OrBuilder() {
					// Once a field builder exists this returns its live view, which reflects later
					// edits made through the nested builder.
					if (ecsc39Builder_ != null) {
						return ecsc39Builder_.getMessageOrBuilder();
					} else {
						return ecsc39_;
					}
				}

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getEcsc39FieldBuilder() {
					if (ecsc39Builder_ == null) {
						ecsc39Builder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
								ecsc39_, getParentForChildren(), isClean());
						// Once the field builder exists it owns the value, so the plain field is
						// nulled. Every ecsc39 accessor checks ecsc39Builder_ first and must keep
						// doing so, or it would read null.
						ecsc39_ = null;
					}
					return ecsc39Builder_;
				}

				public boolean hasOamandatepublications() {
					return ((bitField0_ & 0x00000400) == 0x00000400);
				}

				/**
				 * Never null: an unset field yields the default instance from the plain field or
				 * from the field builder.
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField getOamandatepublications() {
					if (oamandatepublicationsBuilder_ == null) {
						return oamandatepublications_;
					} else {
						return oamandatepublicationsBuilder_.getMessage();
					}
				}

				public Builder setOamandatepublications(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (oamandatepublicationsBuilder_ == null) {
						// The null check sits only on this branch. Once a field builder is in
						// place, null handling is left to setMessage.
						if (value == null) {
							throw new NullPointerException();
						}
						oamandatepublications_ = value;
						onChanged();
					} else {
						oamandatepublicationsBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00000400;
					return this;
				}

				public Builder setOamandatepublications(
						eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (oamandatepublicationsBuilder_ == null) {
						// There is no explicit null check here. A null builderForValue fails with
						// a NullPointerException at build(). build() also throws if required
						// fields are unset, and in both cases the field and its presence bit are
						// left as they were.
						oamandatepublications_ = builderForValue.build();
						onChanged();
					} else {
						oamandatepublicationsBuilder_.setMessage(builderForValue
								.build());
					}
					bitField0_ |= 0x00000400;
					return this;
				}

				public Builder mergeOamandatepublications(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (oamandatepublicationsBuilder_ == null) {
						// Merging only happens when the field is present and is not the shared
						// default instance. This is a reference comparison, so an equal but
						// distinct instance is still merged into. In every other case value
						// replaces the field outright. buildPartial keeps a result with unset
						// required fields from throwing.
						if (((bitField0_ & 0x00000400) == 0x00000400)
								&& oamandatepublications_ != eu.bratavex.data.proto.FieldTypeProtos.StringField
										.getDefaultInstance()) {
							oamandatepublications_ = eu.bratavex.data.proto.FieldTypeProtos.StringField
									.newBuilder(oamandatepublications_)
									.mergeFrom(value)
									.buildPartial();
						} else {
							oamandatepublications_ = value;
						}
						onChanged();
					} else {
						oamandatepublicationsBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00000400;
					return this;
				}

				/**
				 * Works the same whether or not a field builder exists: the value becomes the
				 * default instance and the presence bit is cleared.
				 */
				public Builder clearOamandatepublications() {
					if (oamandatepublicationsBuilder_ == null) {
						oamandatepublications_ = eu.bratavex.data.proto.FieldTypeProtos.StringField
								.getDefaultInstance();
						onChanged();
					} else {
						oamandatepublicationsBuilder_.clear();
					}
					// The value is reset to the default instance rather than to null, so the
					// getter still returns a non-null message after clearing.
					bitField0_ = (bitField0_ & ~0x00000400);
					return this;
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getOamandatepublicationsBuilder() {
					bitField0_ |= 0x00000400;
					onChanged();
					return getOamandatepublicationsFieldBuilder()
							.getBuilder();
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getOamandatepublicationsOrBuilder() {
					if (oamandatepublicationsBuilder_ != null) {
						return oamandatepublicationsBuilder_
								.getMessageOrBuilder();
					} else {
						return oamandatepublications_;
					}
				}

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getOamandatepublicationsFieldBuilder() {
					// The field builder is created with this builder as parent, so edits made
					// through the nested builder are reported back here.
					if (oamandatepublicationsBuilder_ == null) {
						oamandatepublicationsBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
								oamandatepublications_,
								getParentForChildren(),
								isClean());
						oamandatepublications_ = null;
					}
					return oamandatepublicationsBuilder_;
				}

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> ecarticle293Builder_;

				public boolean hasEcarticle293() {
					return ((bitField0_ & 0x00000800) == 0x00000800);
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField getEcarticle293() {
					if (ecarticle293Builder_ == null) {
						return ecarticle293_;
					} else {
						return ecarticle293Builder_.getMessage();
					}
				}

				public Builder setEcarticle293(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (ecarticle293Builder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ecarticle293_ = value;
						onChanged();
					} else {
						ecarticle293Builder_.setMessage(value);
					}
					bitField0_ |= 0x00000800;
					return this;
				}

				public Builder setEcarticle293(
						eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (ecarticle293Builder_ == null) {
						ecarticle293_ = builderForValue.build();
						onChanged();
					} else {
						ecarticle293Builder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00000800;
					return this;
				}

				public Builder mergeEcarticle293(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (ecarticle293Builder_ == null) {
						if (((bitField0_ & 0x00000800) == 0x00000800)
								&& ecarticle293_ != eu.bratavex.data.proto.FieldTypeProtos.StringField
										.getDefaultInstance()) {
							ecarticle293_ = eu.bratavex.data.proto.FieldTypeProtos.StringField
									.newBuilder(ecarticle293_).mergeFrom(value)
									.buildPartial();
						} else {
							// A field that is absent or still the default instance is replaced by
							// value rather than merged into.
							ecarticle293_ = value;
						}
						onChanged();
					} else {
						ecarticle293Builder_.mergeFrom(value);
					}
					bitField0_ |= 0x00000800;
					return this;
				}

				public Builder clearEcarticle293() {
					if (ecarticle293Builder_ == null) {
						ecarticle293_ = eu.bratavex.data.proto.FieldTypeProtos.StringField
								.getDefaultInstance();
						onChanged();
					} else {
						ecarticle293Builder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000800);
					return this;
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getEcarticle293Builder() {
					bitField0_ |= 0x00000800;
					onChanged();
					return getEcarticle293FieldBuilder()
							.getBuilder();
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcarticle293OrBuilder() {
					if (ecarticle293Builder_ != null) {
						return ecarticle293Builder_.getMessageOrBuilder();
					} else {
						return ecarticle293_;
					}
				}

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getEcarticle293FieldBuilder() {
					if (ecarticle293Builder_ == null) {
						ecarticle293Builder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
								ecarticle293_,
								getParentForChildren(),
								isClean());
						ecarticle293_ = null;
					}
					return ecarticle293Builder_;
				}

				// Copy-on-write: bit 0x1000 marks subjects_ as a private mutable list.
				private void ensureSubjectsIsMutable() {
					if (!((bitField0_ & 0x00001000) == 0x00001000)) {
						subjects_ = new java.util.ArrayList<eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty>(
								subjects_);
						bitField0_ |= 0x00001000;
					}
				}

				private com.google.protobuf.RepeatedFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty, eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty.Builder, eu.bratavex.data.proto.FieldTypeProtos.StructuredPropertyOrBuilder> subjectsBuilder_;

				public java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty> getSubjectsList() {
					// This is a read-only view, not a copy. If the list is already owned (bit
					// 0x1000 set), later edits show through it. If not, the next edit copies the
					// list and the view keeps the old contents.
					if (subjectsBuilder_ == null) {
						return java.util.Collections
								.unmodifiableList(subjects_);
					} else {
						return subjectsBuilder_.getMessageList();
					}
				}

				public int getSubjectsCount() {
					if (subjectsBuilder_ == null) {
						return subjects_.size();
					} else {
						return subjectsBuilder_.getCount();
					}
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty getSubjects(
						int index) {
					if (subjectsBuilder_ == null) {
						return subjects_.get(index);
					} else {
						return subjectsBuilder_.getMessage(index);
					}
				}

				public Builder setSubjects(
						int index,
						eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty value) {
					if (subjectsBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						// Copying on first write keeps a list this builder does not own untouched;
						// only the builder's own ArrayList is ever modified.
						ensureSubjectsIsMutable();
						subjects_.set(index, value);
						onChanged();
					} else {
						subjectsBuilder_.setMessage(index, value);
					}
					return this;
				}

				public Builder setSubjects(
						int index,
						eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty.Builder builderForValue) {
					if (subjectsBuilder_ == null) {
						ensureSubjectsIsMutable();
						subjects_.set(index, builderForValue.build());
						onChanged();
					} else {
						subjectsBuilder_.setMessage(index,
								builderForValue.build());
					}
					return this;
				}

				public Builder addSubjects(
						eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty value) {
					if (subjectsBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureSubjectsIsMutable();
						subjects_.add(value);
						onChanged();
					} else {
						subjectsBuilder_.addMessage(value);
					}
					return this;
				}

				public Builder addSubjects(
						int index,
						eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty value) {
					if (subjectsBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureSubjectsIsMutable();
						subjects_.add(index, value);
						onChanged();
					} else {
						subjectsBuilder_.addMessage(index, value);
					}
					return this;
				}

				public Builder addSubjects(
						eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty.Builder builderForValue) {
					if (subjectsBuilder_ == null) {
						ensureSubjectsIsMutable();
						subjects_.add(builderForValue.build());
						onChanged();
					} else {
						subjectsBuilder_.addMessage(builderForValue.build());
					}
					return this;
				}

				public Builder addSubjects(
						int index,
						eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty.Builder builderForValue) {
					if (subjectsBuilder_ == null) {
						ensureSubjectsIsMutable();
						subjects_.add(index, builderForValue.build());
						onChanged();
					} else {
						subjectsBuilder_.addMessage(index,
								builderForValue.build());
					}
					return this;
				}

				public Builder addAllSubjects(
						java.lang.Iterable<? extends eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty> values) {
					if (subjectsBuilder_ == null) {
						ensureSubjectsIsMutable();
						com.google.protobuf.GeneratedMessage.Builder.addAll(values,
								subjects_);
						onChanged();
					} else {
						subjectsBuilder_.addAllMessages(values);
					}
					return this;
				}

				public Builder clearSubjects() {
					if (subjectsBuilder_ == null) {
						subjects_ = java.util.Collections.emptyList();
						// Dropping the bit matters: subjects_ is now the shared immutable empty
						// list, and the next edit must copy it rather than add to it in place.
						bitField0_ = (bitField0_ & ~0x00001000);
						onChanged();
					} else {
						subjectsBuilder_.clear();
					}
					return this;
				}

				public Builder removeSubjects(int index) {
					if (subjectsBuilder_ == null) {
						ensureSubjectsIsMutable();
						// The list is copied and marked owned before removing. A bad index throws
						// only after that, and the contents stay unchanged.
						subjects_.remove(index);
						onChanged();
					} else {
						subjectsBuilder_.remove(index);
					}
					return this;
				}

				/**
				 * Calling this moves the whole list into the field builder. From then on the shown
				 * methods route every subjects operation through subjectsBuilder_.
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty.Builder getSubjectsBuilder(
						int index) {
					return getSubjectsFieldBuilder().getBuilder(index);
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StructuredPropertyOrBuilder getSubjectsOrBuilder(
						int index) {
					if (subjectsBuilder_ == null) {
						return subjects_.get(index);
					} else {
						return subjectsBuilder_.getMessageOrBuilder(index);
					}
				}

				public java.util.List<? extends eu.bratavex.data.proto.FieldTypeProtos.StructuredPropertyOrBuilder> getSubjectsOrBuilderList() {
					if (subjectsBuilder_ != null) {
						return subjectsBuilder_.getMessageOrBuilderList();
					} else {
						return java.util.Collections
								.unmodifiableList(subjects_);
					}
				}

				/**
				 * The list grows by one default element at once, and the returned builder edits
				 * that element in place.
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty.Builder addSubjectsBuilder() {
					return getSubjectsFieldBuilder()
							.addBuilder(
									eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty
											.getDefaultInstance());
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty.Builder addSubjectsBuilder(
						int index) {
					return getSubjectsFieldBuilder()
							.addBuilder(
									index,
									eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty
											.getDefaultInstance());
				}

				public java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty.Builder> getSubjectsBuilderList() {
					return getSubjectsFieldBuilder().getBuilderList();
				}

				private com.google.protobuf.RepeatedFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty, eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty.Builder, eu.bratavex.data.proto.FieldTypeProtos.StructuredPropertyOrBuilder> getSubjectsFieldBuilder() {
					if (subjectsBuilder_ == null) {
						// The mutability bit tells the RepeatedFieldBuilder whether it may take
						// subjects_ as its own list or must copy it before editing. After the
						// handover subjects_ is null, so every subjects accessor has to branch on
						// subjectsBuilder_ first.
						subjectsBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty, eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty.Builder, eu.bratavex.data.proto.FieldTypeProtos.StructuredPropertyOrBuilder>(
								subjects_,
								((bitField0_ & 0x00001000) == 0x00001000),
								getParentForChildren(),
								isClean());
						subjects_ = null;
					}
					return subjectsBuilder_;
				}

				/**
				 * Starts as the shared immutable empty list; the first edit replaces it with a
				 * private ArrayList.
				 */
				private java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StringField> fundingtree_ = java.util.Collections
						.emptyList();

				// Copy-on-write: bit 0x2000 marks fundingtree_ as a private mutable list.
				private void ensureFundingtreeIsMutable() {
					if (!((bitField0_ & 0x00002000) == 0x00002000)) {
						fundingtree_ = new java.util.ArrayList<eu.bratavex.data.proto.FieldTypeProtos.StringField>(
								fundingtree_);
						bitField0_ |= 0x00002000;
					}
				}

				private com.google.protobuf.RepeatedFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> fundingtreeBuilder_;

				public java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StringField> getFundingtreeList() {
					if (fundingtreeBuilder_ == null) {
						return java.util.Collections
								.unmodifiableList(fundingtree_);
					} else {
						return fundingtreeBuilder_.getMessageList();
					}
				}

				public int getFundingtreeCount() {
					if (fundingtreeBuilder_ == null) {
						return fundingtree_.size();
					} else {
						return fundingtreeBuilder_.getCount();
					}
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField getFundingtree(
						int index) {
					if (fundingtreeBuilder_ == null) {
						return fundingtree_.get(index);
					} else {
						return fundingtreeBuilder_.getMessage(index);
					}
				}

				public Builder setFundingtree(
						int index,
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (fundingtreeBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureFundingtreeIsMutable();
						fundingtree_.set(index, value);
						onChanged();
					} else {
						fundingtreeBuilder_.setMessage(index, value);
					}
					return this;
				}

				public Builder setFundingtree(
						int index,
						eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (fundingtreeBuilder_ == null) {
						ensureFundingtreeIsMutable();
						fundingtree_.set(index, builderForValue.build());
						onChanged();
					} else {
						fundingtreeBuilder_.setMessage(index,
								builderForValue.build());
					}
					return this;
				}

				public Builder addFundingtree(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (fundingtreeBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureFundingtreeIsMutable();
						fundingtree_.add(value);
						onChanged();
					} else {
						fundingtreeBuilder_.addMessage(value);
					}
					return this;
				}

				public Builder addFundingtree(
						int index,
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (fundingtreeBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						ensureFundingtreeIsMutable();
						fundingtree_.add(index, value);
						onChanged();
					} else {
						fundingtreeBuilder_.addMessage(index, value);
					}
					return this;
				}

				public Builder addFundingtree(
						eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (fundingtreeBuilder_ == null) {
						ensureFundingtreeIsMutable();
						fundingtree_.add(builderForValue.build());
						onChanged();
					} else {
						fundingtreeBuilder_.addMessage(builderForValue.build());
					}
					return this;
				}

				public Builder addFundingtree(
						int index,
						eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (fundingtreeBuilder_ == null) {
						ensureFundingtreeIsMutable();
						fundingtree_.add(index, builderForValue.build());
						onChanged();
					} else {
						fundingtreeBuilder_.addMessage(index,
								builderForValue.build());
					}
					return this;
				}

				public Builder addAllFundingtree(
						java.lang.Iterable<? extends eu.bratavex.data.proto.FieldTypeProtos.StringField> values) {
					if (fundingtreeBuilder_ == null) {
						// The list must be privately owned before appending; otherwise the
						// elements would go into the shared empty list or a list this builder does
						// not own.
						ensureFundingtreeIsMutable();
						com.google.protobuf.GeneratedMessage.Builder.addAll(values,
								fundingtree_);
						onChanged();
					} else {
						fundingtreeBuilder_.addAllMessages(values);
					}
					return this;
				}

				public Builder clearFundingtree() {
					if (fundingtreeBuilder_ == null) {
						fundingtree_ = java.util.Collections.emptyList();
						// As in clearSubjects, clearing the bit makes the next edit copy the
						// shared empty list instead of writing to it.
						bitField0_ = (bitField0_ & ~0x00002000);
						onChanged();
					} else {
						fundingtreeBuilder_.clear();
					}
					return this;
				}

				public Builder removeFundingtree(int index) {
					if (fundingtreeBuilder_ == null) {
						ensureFundingtreeIsMutable();
						fundingtree_.remove(index);
						onChanged();
					} else {
						fundingtreeBuilder_.remove(index);
					}
					return this;
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getFundingtreeBuilder(
						int index) {
					// This moves the fundingtree list into the field builder for good in the shown
					// methods; later fundingtree calls go through fundingtreeBuilder_.
					return getFundingtreeFieldBuilder().getBuilder(index);
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getFundingtreeOrBuilder(
						int index) {
					if (fundingtreeBuilder_ == null) {
						return fundingtree_.get(index);
					} else {
						return fundingtreeBuilder_.getMessageOrBuilder(index);
					}
				}

				public java.util.List<? extends eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getFundingtreeOrBuilderList() {
					if (fundingtreeBuilder_ != null) {
						return fundingtreeBuilder_.getMessageOrBuilderList();
					} else {
						return java.util.Collections
								.unmodifiableList(fundingtree_);
					}
				}

				/**
				 * Like addSubjectsBuilder, this appends a default element at once and hands back
				 * its builder for in-place editing.
				 */
				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder addFundingtreeBuilder() {
					return getFundingtreeFieldBuilder()
							.addBuilder(
									eu.bratavex.data.proto.FieldTypeProtos.StringField
											.getDefaultInstance());
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder addFundingtreeBuilder(int index) {
					// Inserts an element built from the default instance at index, shifting later
					// elements up by one. index must lie between 0 and the current element count
					// inclusive.
					return getFundingtreeFieldBuilder().addBuilder(index,
							eu.bratavex.data.proto.FieldTypeProtos.StringField
									.getDefaultInstance());
				}

				public List<eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder> getFundingtreeBuilderList() {
					// Calling this moves the list into builder mode, even if the caller only reads
					// the result. The shown code never moves it back.
					return getFundingtreeFieldBuilder().getBuilderList();
				}

				private com.google.protobuf.RepeatedFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getFundingtreeFieldBuilder() {
					if (fundingtreeBuilder_ == null) {
						fundingtreeBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
								fundingtree_,
								((bitField0_ & 0x00002000) == 0x00002000),
								getParentForChildren(),
								isClean());
						// Ownership of the list passes to fundingtreeBuilder_ here. From now on
						// fundingtree_ stays null, so any later code that reads fundingtree_
						// directly would see null instead of the elements.
						fundingtree_ = null;
					}
					return fundingtreeBuilder_;
				}

				/**
				 * Starts at the default instance, so getContracttype() never returns null before a
				 * nested builder takes over.
				 */
				private eu.bratavex.data.proto.FieldTypeProtos.Qualifier contracttype_ = eu.bratavex.data.proto.FieldTypeProtos.Qualifier
						.getDefaultInstance();

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.Qualifier, eu.bratavex.data.proto.FieldTypeProtos.Qualifier.Builder, eu.bratavex.data.proto.FieldTypeProtos.QualifierOrBuilder> contracttypeBuilder_;

				@Override
				public boolean hasContracttype() {
					// Presence comes from the bit alone, not from the value. Each field owns one
					// bit: contracttype 0x00004000, optional1 0x00008000, optional2 0x00010000,
					// jsonextrainfo 0x00020000, contactfullname 0x00040000, contactfax 0x00080000.
					// A new field needs a bit outside this run and outside 0x00002000.
					return ((bitField0_ & 0x00004000) == 0x00004000);
				}

				@Override
				public eu.bratavex.data.proto.FieldTypeProtos.Qualifier getContracttype() {
					// Reads go to whichever holder owns the value: the plain field until a nested
					// builder exists, then the builder.
					if (contracttypeBuilder_ == null) {
						return contracttype_;
					} else {
						return contracttypeBuilder_.getMessage();
					}
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder setContracttype(
						eu.bratavex.data.proto.FieldTypeProtos.Qualifier value) {
					if (contracttypeBuilder_ == null) {
						// Only the plain-field branch checks for null itself. The builder branch
						// passes the value straight to setMessage.
						if (value == null) {
							throw new NullPointerException();
						}
						contracttype_ = value;
						// onChanged() reports to the parent builder, if one is attached, that this
						// builder is no longer clean.
						onChanged();
					} else {
						contracttypeBuilder_.setMessage(value);
					}
					// The bit is set in both branches after storing, so hasContracttype() reports
					// true even when the stored value equals the default instance.
					bitField0_ |= 0x00004000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder setContracttype(
						eu.bratavex.data.proto.FieldTypeProtos.Qualifier.Builder builderForValue) {
					if (contracttypeBuilder_ == null) {
						// build() is used, not buildPartial(), so an incomplete builder is
						// rejected here. A null builderForValue fails with NullPointerException on
						// this call, in either branch.
						contracttype_ = builderForValue.build();
						onChanged();
					} else {
						contracttypeBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00004000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder mergeContracttype(
						eu.bratavex.data.proto.FieldTypeProtos.Qualifier value) {
					if (contracttypeBuilder_ == null) {
						// Merge only when a value is present and is not the shared default
						// instance. The identity check skips copying the default; otherwise the
						// incoming value simply replaces the field.
						if (((bitField0_ & 0x00004000) == 0x00004000) &&
								contracttype_ != eu.bratavex.data.proto.FieldTypeProtos.Qualifier.getDefaultInstance()) {
							// buildPartial keeps the merged result even when required parts are
							// missing, so a merge does not throw on incomplete input.
							contracttype_ = eu.bratavex.data.proto.FieldTypeProtos.Qualifier.newBuilder(contracttype_)
									.mergeFrom(value).buildPartial();
						} else {
							contracttype_ = value;
						}
						onChanged();
					} else {
						contracttypeBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00004000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder clearContracttype() {
					if (contracttypeBuilder_ == null) {
						// Resetting to the default instance keeps getContracttype() non-null after
						// a clear.
						contracttype_ = eu.bratavex.data.proto.FieldTypeProtos.Qualifier.getDefaultInstance();
						onChanged();
					} else {
						contracttypeBuilder_.clear();
					}
					// Only this field's bit is dropped; bits of the other fields in bitField0_ are
					// kept.
					bitField0_ = (bitField0_ & ~0x00004000);
					return this;
				}

				public eu.bratavex.data.proto.FieldTypeProtos.Qualifier.Builder getContracttypeBuilder() {
					// Asking for the nested builder marks the field present before anything is
					// written. hasContracttype() turns true even if the caller never changes the
					// returned builder.
					bitField0_ |= 0x00004000;
					onChanged();
					return getContracttypeFieldBuilder().getBuilder();
				}

				@Override
				public eu.bratavex.data.proto.FieldTypeProtos.QualifierOrBuilder getContracttypeOrBuilder() {
					// Once a nested builder exists, this returns its live view, which reflects
					// later edits. Before that it returns the stored message.
					if (contracttypeBuilder_ != null) {
						return contracttypeBuilder_.getMessageOrBuilder();
					} else {
						return contracttype_;
					}
				}

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.Qualifier, eu.bratavex.data.proto.FieldTypeProtos.Qualifier.Builder, eu.bratavex.data.proto.FieldTypeProtos.QualifierOrBuilder> getContracttypeFieldBuilder() {
					if (contracttypeBuilder_ == null) {
						contracttypeBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.Qualifier, eu.bratavex.data.proto.FieldTypeProtos.Qualifier.Builder, eu.bratavex.data.proto.FieldTypeProtos.QualifierOrBuilder>(
								contracttype_,
								getParentForChildren(),
								isClean());
						// The value moves into contracttypeBuilder_ and contracttype_ is nulled,
						// so it lives in exactly one place. Every accessor therefore branches on
						// whether contracttypeBuilder_ is null.
						contracttype_ = null;
					}
					return contracttypeBuilder_;
				}

				private eu.bratavex.data.proto.FieldTypeProtos.StringField optional1_ = eu.bratavex.data.proto.FieldTypeProtos.StringField
						.getDefaultInstance();

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> optional1Builder_;

				@Override
				public boolean hasOptional1() {
					return ((bitField0_ & 0x00008000) == 0x00008000);
				}

				@Override
				public eu.bratavex.data.proto.FieldTypeProtos.StringField getOptional1() {
					if (optional1Builder_ == null) {
						return optional1_;
					} else {
						return optional1Builder_.getMessage();
					}
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder setOptional1(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (optional1Builder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						optional1_ = value;
						onChanged();
					} else {
						optional1Builder_.setMessage(value);
					}
					bitField0_ |= 0x00008000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder setOptional1(
						eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (optional1Builder_ == null) {
						optional1_ = builderForValue.build();
						onChanged();
					} else {
						optional1Builder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00008000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder mergeOptional1(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (optional1Builder_ == null) {
						// Same rule as contracttype: merge into a copy only if a non-default value
						// is already present, otherwise replace.
						if (((bitField0_ & 0x00008000) == 0x00008000) &&
								optional1_ != eu.bratavex.data.proto.FieldTypeProtos.StringField
										.getDefaultInstance()) {
							optional1_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(optional1_)
									.mergeFrom(value).buildPartial();
						} else {
							optional1_ = value;
						}
						onChanged();
					} else {
						optional1Builder_.mergeFrom(value);
					}
					bitField0_ |= 0x00008000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder clearOptional1() {
					if (optional1Builder_ == null) {
						optional1_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						optional1Builder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00008000);
					return this;
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getOptional1Builder() {
					// Marks optional1 present before returning the builder, even if the caller
					// leaves it unchanged.
					bitField0_ |= 0x00008000;
					onChanged();
					return getOptional1FieldBuilder().getBuilder();
				}

				@Override
				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getOptional1OrBuilder() {
					if (optional1Builder_ != null) {
						return optional1Builder_.getMessageOrBuilder();
					} else {
						return optional1_;
					}
				}

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getOptional1FieldBuilder() {
					if (optional1Builder_ == null) {
						optional1Builder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
								optional1_,
								getParentForChildren(),
								isClean());
						// Hand-over to optional1Builder_; optional1_ stays null afterwards.
						optional1_ = null;
					}
					return optional1Builder_;
				}

				private eu.bratavex.data.proto.FieldTypeProtos.StringField optional2_ = eu.bratavex.data.proto.FieldTypeProtos.StringField
						.getDefaultInstance();

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> optional2Builder_;

				@Override
				public boolean hasOptional2() {
					return ((bitField0_ & 0x00010000) == 0x00010000);
				}

				@Override
				public eu.bratavex.data.proto.FieldTypeProtos.StringField getOptional2() {
					if (optional2Builder_ == null) {
						return optional2_;
					} else {
						return optional2Builder_.getMessage();
					}
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder setOptional2(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (optional2Builder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						optional2_ = value;
						onChanged();
					} else {
						optional2Builder_.setMessage(value);
					}
					bitField0_ |= 0x00010000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder setOptional2(
						eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (optional2Builder_ == null) {
						optional2_ = builderForValue.build();
						onChanged();
					} else {
						optional2Builder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00010000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder mergeOptional2(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (optional2Builder_ == null) {
						// Same merge rule: a present, non-default optional2 is merged into a copy,
						// anything else is replaced.
						if (((bitField0_ & 0x00010000) == 0x00010000) &&
								optional2_ != eu.bratavex.data.proto.FieldTypeProtos.StringField
										.getDefaultInstance()) {
							optional2_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(optional2_)
									.mergeFrom(value).buildPartial();
						} else {
							optional2_ = value;
						}
						onChanged();
					} else {
						optional2Builder_.mergeFrom(value);
					}
					bitField0_ |= 0x00010000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder clearOptional2() {
					if (optional2Builder_ == null) {
						optional2_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						optional2Builder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00010000);
					return this;
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getOptional2Builder() {
					bitField0_ |= 0x00010000;
					onChanged();
					return getOptional2FieldBuilder().getBuilder();
				}

				@Override
				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getOptional2OrBuilder() {
					if (optional2Builder_ != null) {
						return optional2Builder_.getMessageOrBuilder();
					} else {
						return optional2_;
					}
				}

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getOptional2FieldBuilder() {
					if (optional2Builder_ == null) {
						optional2Builder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
								optional2_,
								getParentForChildren(),
								isClean());
						// Hand-over to optional2Builder_; optional2_ stays null afterwards.
						optional2_ = null;
					}
					return optional2Builder_;
				}

				private eu.bratavex.data.proto.FieldTypeProtos.StringField jsonextrainfo_ = eu.bratavex.data.proto.FieldTypeProtos.StringField
						.getDefaultInstance();

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> jsonextrainfoBuilder_;

				@Override
				public boolean hasJsonextrainfo() {
					return ((bitField0_ & 0x00020000) == 0x00020000);
				}

				@Override
				public eu.bratavex.data.proto.FieldTypeProtos.StringField getJsonextrainfo() {
					if (jsonextrainfoBuilder_ == null) {
						return jsonextrainfo_;
					} else {
						return jsonextrainfoBuilder_.getMessage();
					}
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder setJsonextrainfo(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (jsonextrainfoBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						jsonextrainfo_ = value;
						onChanged();
					} else {
						jsonextrainfoBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00020000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder setJsonextrainfo(
						eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (jsonextrainfoBuilder_ == null) {
						jsonextrainfo_ = builderForValue.build();
						onChanged();
					} else {
						jsonextrainfoBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00020000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder mergeJsonextrainfo(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (jsonextrainfoBuilder_ == null) {
						// Same merge rule: a present, non-default jsonextrainfo is merged into a
						// copy, anything else is replaced.
						if (((bitField0_ & 0x00020000) == 0x00020000) &&
								jsonextrainfo_ != eu.bratavex.data.proto.FieldTypeProtos.StringField
										.getDefaultInstance()) {
							jsonextrainfo_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(
									jsonextrainfo_).mergeFrom(value).buildPartial();
						} else {
							jsonextrainfo_ = value;
						}
						onChanged();
					} else {
						jsonextrainfoBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00020000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder clearJsonextrainfo() {
					if (jsonextrainfoBuilder_ == null) {
						jsonextrainfo_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						jsonextrainfoBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00020000);
					return this;
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getJsonextrainfoBuilder() {
					bitField0_ |= 0x00020000;
					onChanged();
					return getJsonextrainfoFieldBuilder().getBuilder();
				}

				@Override
				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getJsonextrainfoOrBuilder() {
					if (jsonextrainfoBuilder_ != null) {
						return jsonextrainfoBuilder_.getMessageOrBuilder();
					} else {
						return jsonextrainfo_;
					}
				}

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getJsonextrainfoFieldBuilder() {
					if (jsonextrainfoBuilder_ == null) {
						jsonextrainfoBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
								jsonextrainfo_,
								getParentForChildren(),
								isClean());
						// Hand-over to jsonextrainfoBuilder_; jsonextrainfo_ stays null
						// afterwards.
						jsonextrainfo_ = null;
					}
					return jsonextrainfoBuilder_;
				}

				private eu.bratavex.data.proto.FieldTypeProtos.StringField contactfullname_ = eu.bratavex.data.proto.FieldTypeProtos.StringField
						.getDefaultInstance();

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> contactfullnameBuilder_;

				@Override
				public boolean hasContactfullname() {
					return ((bitField0_ & 0x00040000) == 0x00040000);
				}

				@Override
				public eu.bratavex.data.proto.FieldTypeProtos.StringField getContactfullname() {
					if (contactfullnameBuilder_ == null) {
						return contactfullname_;
					} else {
						return contactfullnameBuilder_.getMessage();
					}
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder setContactfullname(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (contactfullnameBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						contactfullname_ = value;
						onChanged();
					} else {
						contactfullnameBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00040000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder setContactfullname(
						eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (contactfullnameBuilder_ == null) {
						contactfullname_ = builderForValue.build();
						onChanged();
					} else {
						contactfullnameBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00040000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder mergeContactfullname(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (contactfullnameBuilder_ == null) {
						// Same merge rule: a present, non-default contactfullname is merged into a
						// copy, anything else is replaced.
						if (((bitField0_ & 0x00040000) == 0x00040000) &&
								contactfullname_ != eu.bratavex.data.proto.FieldTypeProtos.StringField
										.getDefaultInstance()) {
							contactfullname_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(
									contactfullname_).mergeFrom(value).buildPartial();
						} else {
							contactfullname_ = value;
						}
						onChanged();
					} else {
						contactfullnameBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00040000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder clearContactfullname() {
					if (contactfullnameBuilder_ == null) {
						contactfullname_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						contactfullnameBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00040000);
					return this;
				}

				public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getContactfullnameBuilder() {
					bitField0_ |= 0x00040000;
					onChanged();
					return getContactfullnameFieldBuilder().getBuilder();
				}

				@Override
				public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getContactfullnameOrBuilder() {
					if (contactfullnameBuilder_ != null) {
						return contactfullnameBuilder_.getMessageOrBuilder();
					} else {
						return contactfullname_;
					}
				}

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> getContactfullnameFieldBuilder() {
					if (contactfullnameBuilder_ == null) {
						contactfullnameBuilder_ = new com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
								contactfullname_,
								getParentForChildren(),
								isClean());
						// Hand-over to contactfullnameBuilder_; contactfullname_ stays null
						// afterwards.
						contactfullname_ = null;
					}
					return contactfullnameBuilder_;
				}

				private eu.bratavex.data.proto.FieldTypeProtos.StringField contactfax_ = eu.bratavex.data.proto.FieldTypeProtos.StringField
						.getDefaultInstance();

				private com.google.protobuf.SingleFieldBuilder<eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> contactfaxBuilder_;

				@Override
				public boolean hasContactfax() {
					return ((bitField0_ & 0x00080000) == 0x00080000);
				}

				@Override
				public eu.bratavex.data.proto.FieldTypeProtos.StringField getContactfax() {
					if (contactfaxBuilder_ == null) {
						return contactfax_;
					} else {
						return contactfaxBuilder_.getMessage();
					}
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder setContactfax(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (contactfaxBuilder_ == null) {
						if (value == null) {
							throw new NullPointerException();
						}
						contactfax_ = value;
						onChanged();
					} else {
						contactfaxBuilder_.setMessage(value);
					}
					bitField0_ |= 0x00080000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder setContactfax(
						eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
					if (contactfaxBuilder_ == null) {
						contactfax_ = builderForValue.build();
						onChanged();
					} else {
						contactfaxBuilder_.setMessage(builderForValue.build());
					}
					bitField0_ |= 0x00080000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder mergeContactfax(
						eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
					if (contactfaxBuilder_ == null) {
						// Same merge rule: a present, non-default contactfax is merged into a
						// copy, anything else is replaced.
						if (((bitField0_ & 0x00080000) == 0x00080000) &&
								contactfax_ != eu.bratavex.data.proto.FieldTypeProtos.StringField
										.getDefaultInstance()) {
							contactfax_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(
									contactfax_).mergeFrom(value).buildPartial();
						} else {
							contactfax_ = value;
						}
						onChanged();
					} else {
						contactfaxBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00080000;
					return this;
				}

				public eu.bratavex.data.proto.ProjectProtos.Project.Metadata.Builder clearContactfax() {
					if (contactfaxBuilder_ == null) {
						contactfax_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
						onChanged();
					} else {
						contactfaxBuilder_.clear();
					}
					// Clears only the contactfax bit; the value was already reset to the default
					// instance above.
					bitField0_ = (bitField0_ & ~0x00080000);
					return this;
				}

                public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getContactfaxBuilder() {
                    // The presence bit is set before any edit happens. Just asking for the nested
                    // builder makes hasContactfax() true, even if nothing is written to it.
                    bitField0_ |= 0x00080000;
                    onChanged();
                    return getContactfaxFieldBuilder().getBuilder();
                }

                /**
                 * Returns the live builder view when a nested builder exists. Otherwise it returns
                 * the stored message. Either way the caller gets a read-only view.
                 */
                public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getContactfaxOrBuilder() {
                    if (contactfaxBuilder_ != null) {
                        return contactfaxBuilder_.getMessageOrBuilder();
                    } else {
                        return contactfax_;
                    }
                }

                // Lazily moves the field into a nested builder; from then on the builder holds the value.
                private com.google.protobuf.SingleFieldBuilder<
                        eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>
                getContactfaxFieldBuilder() {
                    // The first call hands the current value to a new nested builder and nulls the
                    // plain field. From then on the builder is the only holder. Any later code
                    // that reads contactfax_ directly instead of going through contactfaxBuilder_
                    // would see null.
                    if (contactfaxBuilder_ == null) {
                        // The builder is given this builder as its parent and the current clean
                        // state, so edits made through it mark this builder as changed.
                        contactfaxBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
                                contactfax_,
                                getParentForChildren(),
                                isClean());
                        contactfax_ = null;
                    }
                    return contactfaxBuilder_;
                }

                private eu.bratavex.data.proto.FieldTypeProtos.StringField contactphone_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();

                private com.google.protobuf.SingleFieldBuilder<
                        eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> contactphoneBuilder_;

                public boolean hasContactphone() {
                    // Each field owns one bit of bitField0_. contactphone uses 0x00100000, which
                    // is 1 << 20. Its neighbours are contactfax on bit 19 and contactemail on bit
                    // 21, up to fundedamount on bit 25. Reusing a bit would make two fields share
                    // one presence flag.
                    return ((bitField0_ & 0x00100000) == 0x00100000);
                }

                public eu.bratavex.data.proto.FieldTypeProtos.StringField getContactphone() {
                    // The value comes from whichever holder currently owns it: the plain field, or
                    // the nested builder after it has been created.
                    if (contactphoneBuilder_ == null) {
                        return contactphone_;
                    } else {
                        return contactphoneBuilder_.getMessage();
                    }
                }

                public Builder setContactphone(
                        eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
                    if (contactphoneBuilder_ == null) {
                        // The null check guards only the plain-field path. Once a nested builder
                        // exists, the value is passed straight to it.
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        contactphone_ = value;
                        onChanged();
                    } else {
                        contactphoneBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00100000;
                    return this;
                }

                public Builder setContactphone(
                        eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
                    if (contactphoneBuilder_ == null) {
                        // build() takes a snapshot of the builder's current state. Later edits to
                        // builderForValue do not reach this field.
                        contactphone_ = builderForValue.build();
                        onChanged();
                    } else {
                        contactphoneBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00100000;
                    return this;
                }

                /**
                 * Merges value into contactphone and always marks the field as present afterwards.
                 */
                public Builder mergeContactphone(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
                    if (contactphoneBuilder_ == null) {
                        // Merging happens field by field only when a value is already present and
                        // is not the shared default instance. The check is by reference, so any
                        // other instance takes the merge path. Otherwise the incoming value simply
                        // replaces the current one.
                        if (((bitField0_ & 0x00100000) == 0x00100000) &&
                                contactphone_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
                            // buildPartial() is used so that merging never rejects a result that
                            // is still incomplete.
                            contactphone_ =
                                    eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(contactphone_).mergeFrom(value).buildPartial();
                        } else {
                            contactphone_ = value;
                        }
                        onChanged();
                    } else {
                        contactphoneBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00100000;
                    return this;
                }

                /**
                 * Resets contactphone to its empty state and clears its presence bit.
                 */
                public Builder clearContactphone() {
                    if (contactphoneBuilder_ == null) {
                        contactphone_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                        onChanged();
                    } else {
                        // With a nested builder the builder is cleared but stays attached. The
                        // value keeps living in contactphoneBuilder_, not in contactphone_.
                        contactphoneBuilder_.clear();
                    }
                    // Clearing the bit makes hasContactphone() false. getContactphone() then
                    // returns the default instance.
                    bitField0_ = (bitField0_ & ~0x00100000);
                    return this;
                }

                public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getContactphoneBuilder() {
                    // Asking for the nested builder marks contactphone as present, even if the
                    // caller never changes it.
                    bitField0_ |= 0x00100000;
                    onChanged();
                    return getContactphoneFieldBuilder().getBuilder();
                }

                public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getContactphoneOrBuilder() {
                    if (contactphoneBuilder_ != null) {
                        return contactphoneBuilder_.getMessageOrBuilder();
                    } else {
                        return contactphone_;
                    }
                }

                // Lazily moves the field into a nested builder; from then on the builder holds the value.
                private com.google.protobuf.SingleFieldBuilder<
                        eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>
                getContactphoneFieldBuilder() {
                    // The first call moves contactphone_ into the nested builder and sets the
                    // field to null. Every accessor therefore checks contactphoneBuilder_ first
                    // and must keep doing so.
                    if (contactphoneBuilder_ == null) {
                        contactphoneBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
                                contactphone_,
                                getParentForChildren(),
                                isClean());
                        contactphone_ = null;
                    }
                    return contactphoneBuilder_;
                }

                private eu.bratavex.data.proto.FieldTypeProtos.StringField contactemail_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();

                private com.google.protobuf.SingleFieldBuilder<
                        eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> contactemailBuilder_;

                public boolean hasContactemail() {
                    return ((bitField0_ & 0x00200000) == 0x00200000);
                }

                public eu.bratavex.data.proto.FieldTypeProtos.StringField getContactemail() {
                    if (contactemailBuilder_ == null) {
                        return contactemail_;
                    } else {
                        return contactemailBuilder_.getMessage();
                    }
                }

                public Builder setContactemail(
                        eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
                    if (contactemailBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        contactemail_ = value;
                        onChanged();
                    } else {
                        contactemailBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00200000;
                    return this;
                }

                /**
                 * The builder is built into a snapshot. A nested builder, if one exists, receives
                 * that snapshot instead of the plain field.
                 */
                public Builder setContactemail(
                        eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
                    if (contactemailBuilder_ == null) {
                        contactemail_ = builderForValue.build();
                        onChanged();
                    } else {
                        contactemailBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00200000;
                    return this;
                }

                public Builder mergeContactemail(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
                    if (contactemailBuilder_ == null) {
                        // A field-by-field merge happens only when contactemail is already present
                        // and is not the shared default instance. Otherwise the incoming value
                        // replaces it.
                        if (((bitField0_ & 0x00200000) == 0x00200000) &&
                                contactemail_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
                            contactemail_ =
                                    eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(contactemail_).mergeFrom(value).buildPartial();
                        } else {
                            contactemail_ = value;
                        }
                        onChanged();
                    } else {
                        contactemailBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00200000;
                    return this;
                }

                public Builder clearContactemail() {
                    if (contactemailBuilder_ == null) {
                        contactemail_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                        onChanged();
                    } else {
                        contactemailBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00200000);
                    return this;
                }

                public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getContactemailBuilder() {
                    // Asking for the nested builder marks contactemail as present, even if the
                    // caller never changes it.
                    bitField0_ |= 0x00200000;
                    onChanged();
                    return getContactemailFieldBuilder().getBuilder();
                }

                public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getContactemailOrBuilder() {
                    if (contactemailBuilder_ != null) {
                        return contactemailBuilder_.getMessageOrBuilder();
                    } else {
                        return contactemail_;
                    }
                }

                // Lazily moves the field into a nested builder; from then on the builder holds the value.
                private com.google.protobuf.SingleFieldBuilder<
                        eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>
                getContactemailFieldBuilder() {
                    // The first call moves contactemail_ into the nested builder and sets the
                    // field to null. After that the value lives only in contactemailBuilder_.
                    if (contactemailBuilder_ == null) {
                        contactemailBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
                                contactemail_,
                                getParentForChildren(),
                                isClean());
                        contactemail_ = null;
                    }
                    return contactemailBuilder_;
                }

                private eu.bratavex.data.proto.FieldTypeProtos.StringField summary_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();

                private com.google.protobuf.SingleFieldBuilder<
                        eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> summaryBuilder_;

                public boolean hasSummary() {
                    return ((bitField0_ & 0x00400000) == 0x00400000);
                }

                public eu.bratavex.data.proto.FieldTypeProtos.StringField getSummary() {
                    if (summaryBuilder_ == null) {
                        return summary_;
                    } else {
                        return summaryBuilder_.getMessage();
                    }
                }

                public Builder setSummary(
                        eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
                    if (summaryBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        summary_ = value;
                        onChanged();
                    } else {
                        summaryBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00400000;
                    return this;
                }

                /**
                 * The builder is built into a snapshot, so later changes to builderForValue do not
                 * affect summary.
                 */
                public Builder setSummary(
                        eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
                    if (summaryBuilder_ == null) {
                        summary_ = builderForValue.build();
                        onChanged();
                    } else {
                        summaryBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00400000;
                    return this;
                }

                public Builder mergeSummary(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
                    if (summaryBuilder_ == null) {
                        // A field-by-field merge happens only when summary is already present and
                        // is not the shared default instance. Otherwise the incoming value
                        // replaces it.
                        if (((bitField0_ & 0x00400000) == 0x00400000) &&
                                summary_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
                            summary_ =
                                    eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(summary_).mergeFrom(value).buildPartial();
                        } else {
                            summary_ = value;
                        }
                        onChanged();
                    } else {
                        summaryBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00400000;
                    return this;
                }

                public Builder clearSummary() {
                    if (summaryBuilder_ == null) {
                        summary_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                        onChanged();
                    } else {
                        summaryBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00400000);
                    return this;
                }

                public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getSummaryBuilder() {
                    // Asking for the nested builder marks summary as present, even if the caller
                    // never changes it.
                    bitField0_ |= 0x00400000;
                    onChanged();
                    return getSummaryFieldBuilder().getBuilder();
                }

                public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getSummaryOrBuilder() {
                    if (summaryBuilder_ != null) {
                        return summaryBuilder_.getMessageOrBuilder();
                    } else {
                        return summary_;
                    }
                }

                // Lazily moves the field into a nested builder; from then on the builder holds the value.
                private com.google.protobuf.SingleFieldBuilder<
                        eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>
                getSummaryFieldBuilder() {
                    // The first call moves summary_ into the nested builder and sets the field to
                    // null. After that the value lives only in summaryBuilder_.
                    if (summaryBuilder_ == null) {
                        summaryBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
                                summary_,
                                getParentForChildren(),
                                isClean());
                        summary_ = null;
                    }
                    return summaryBuilder_;
                }

                private eu.bratavex.data.proto.FieldTypeProtos.StringField currency_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();

                private com.google.protobuf.SingleFieldBuilder<
                        eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> currencyBuilder_;

                public boolean hasCurrency() {
                    return ((bitField0_ & 0x00800000) == 0x00800000);
                }

                public eu.bratavex.data.proto.FieldTypeProtos.StringField getCurrency() {
                    if (currencyBuilder_ == null) {
                        return currency_;
                    } else {
                        return currencyBuilder_.getMessage();
                    }
                }

                public Builder setCurrency(
                        eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
                    if (currencyBuilder_ == null) {
                        if (value == null) {
                            throw new NullPointerException();
                        }
                        currency_ = value;
                        onChanged();
                    } else {
                        currencyBuilder_.setMessage(value);
                    }
                    bitField0_ |= 0x00800000;
                    return this;
                }

                /**
                 * The builder is built into a snapshot, so later changes to builderForValue do not
                 * affect currency.
                 */
                public Builder setCurrency(
                        eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder builderForValue) {
                    if (currencyBuilder_ == null) {
                        currency_ = builderForValue.build();
                        onChanged();
                    } else {
                        currencyBuilder_.setMessage(builderForValue.build());
                    }
                    bitField0_ |= 0x00800000;
                    return this;
                }

                public Builder mergeCurrency(eu.bratavex.data.proto.FieldTypeProtos.StringField value) {
                    if (currencyBuilder_ == null) {
                        // A field-by-field merge happens only when currency is already present and
                        // is not the shared default instance. Otherwise the incoming value
                        // replaces it.
                        if (((bitField0_ & 0x00800000) == 0x00800000) &&
                                currency_ != eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance()) {
                            currency_ =
                                    eu.bratavex.data.proto.FieldTypeProtos.StringField.newBuilder(currency_).mergeFrom(value).buildPartial();
                        } else {
                            currency_ = value;
                        }
                        onChanged();
                    } else {
                        currencyBuilder_.mergeFrom(value);
                    }
                    bitField0_ |= 0x00800000;
                    return this;
                }

                public Builder clearCurrency() {
                    if (currencyBuilder_ == null) {
                        currency_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
                        onChanged();
                    } else {
                        currencyBuilder_.clear();
                    }
                    bitField0_ = (bitField0_ & ~0x00800000);
                    return this;
                }

                public eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder getCurrencyBuilder() {
                    // Asking for the nested builder marks currency as present, even if the caller
                    // never changes it.
                    bitField0_ |= 0x00800000;
                    onChanged();
                    return getCurrencyFieldBuilder().getBuilder();
                }

                public eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getCurrencyOrBuilder() {
                    if (currencyBuilder_ != null) {
                        return currencyBuilder_.getMessageOrBuilder();
                    } else {
                        return currency_;
                    }
                }

                // Lazily moves the field into a nested builder; from then on the builder holds the value.
                private com.google.protobuf.SingleFieldBuilder<
                        eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>
                getCurrencyFieldBuilder() {
                    // The first call moves currency_ into the nested builder and sets the field to
                    // null. After that the value lives only in currencyBuilder_.
                    if (currencyBuilder_ == null) {
                        currencyBuilder_ = new com.google.protobuf.SingleFieldBuilder<
                                eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>(
                                currency_,
                                getParentForChildren(),
                                isClean());
                        currency_ = null;
                    }
                    return currencyBuilder_;
                }

                public boolean hasTotalcost() {
                    // Presence is tracked apart from the value. After setTotalcost(0F),
                    // hasTotalcost() is true and getTotalcost() is 0.0. After clearTotalcost(),
                    // hasTotalcost() is false and the value is still 0.0.
                    return ((bitField0_ & 0x01000000) == 0x01000000);
                }

                public float getTotalcost() {
                    return totalcost_;
                }

                public Builder setTotalcost(float value) {
                    // Setting any float, including 0F or NaN, marks the field as present.
                    bitField0_ |= 0x01000000;
                    totalcost_ = value;
                    // Notifies any parent builder that holds this one that its contents have
                    // changed.
                    onChanged();
                    return this;
                }

                public Builder clearTotalcost() {
                    // Both the bit and the value are reset, so a cleared field reads the same as
                    // one that was never set.
                    bitField0_ = (bitField0_ & ~0x01000000);
                    totalcost_ = 0F;
                    onChanged();
                    return this;
                }

                public boolean hasFundedamount() {
                    // fundedamount uses bit 0x02000000 (1 << 25). As with totalcost, an explicit
                    // 0F differs from unset only through this bit.
                    return ((bitField0_ & 0x02000000) == 0x02000000);
                }

                public float getFundedamount() {
                    return fundedamount_;
                }

                public Builder setFundedamount(float value) {
                    bitField0_ |= 0x02000000;
                    fundedamount_ = value;
                    onChanged();
                    return this;
                }

                public Builder clearFundedamount() {
                    // Both the bit and the value are reset. getFundedamount() then returns 0.0 and
                    // hasFundedamount() returns false.
                    bitField0_ = (bitField0_ & ~0x02000000);
                    fundedamount_ = 0F;
                    onChanged();
                    return this;
                }

}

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
  
        /**
         * Read-only view shared by the metadata message and its builder. Each single field has a
         * has method, a getter and an OrBuilder getter.
         */
        public interface MetadataOrBuilder extends MessageOrBuilder {
            boolean hasWebsiteurl();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getWebsiteurl();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getWebsiteurlOrBuilder();

            boolean hasCode();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getCode();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getCodeOrBuilder();

            boolean hasAcronym();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getAcronym();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getAcronymOrBuilder();

            boolean hasTitle();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getTitle();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getTitleOrBuilder();

            boolean hasStartdate();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getStartdate();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getStartdateOrBuilder();

            boolean hasEnddate();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getEnddate();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEnddateOrBuilder();

            boolean hasCallidentifier();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getCallidentifier();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getCallidentifierOrBuilder();

            boolean hasKeywords();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getKeywords();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getKeywordsOrBuilder();

            boolean hasDuration();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getDuration();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getDurationOrBuilder();

            boolean hasEcsc39();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getEcsc39();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcsc39OrBuilder();

            boolean hasOamandatepublications();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getOamandatepublications();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getOamandatepublicationsOrBuilder();

            boolean hasEcarticle293();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getEcarticle293();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getEcarticle293OrBuilder();

            /**
             * Repeated field: the values come back as a list in stored order. getSubjectsCount()
             * gives its size, and getSubjects(index) reads one entry.
             */
            java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty>
            getSubjectsList();

            eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty getSubjects(int index);

            int getSubjectsCount();

            java.util.List<? extends eu.bratavex.data.proto.FieldTypeProtos.StructuredPropertyOrBuilder>
            getSubjectsOrBuilderList();

            eu.bratavex.data.proto.FieldTypeProtos.StructuredPropertyOrBuilder getSubjectsOrBuilder(
                    int index);

            /**
             * Repeated field with the same list, index and count access as subjects. There is no
             * has method, because an empty list stands for "no values".
             */
            java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StringField>
            getFundingtreeList();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getFundingtree(int index);

            int getFundingtreeCount();

            java.util.List<? extends eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder>
            getFundingtreeOrBuilderList();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getFundingtreeOrBuilder(
                    int index);

            /**
             * Unlike most fields here, contracttype is a Qualifier, not a StringField.
             */
            boolean hasContracttype();

            eu.bratavex.data.proto.FieldTypeProtos.Qualifier getContracttype();

            eu.bratavex.data.proto.FieldTypeProtos.QualifierOrBuilder getContracttypeOrBuilder();

            boolean hasOptional1();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getOptional1();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getOptional1OrBuilder();

            boolean hasOptional2();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getOptional2();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getOptional2OrBuilder();

            boolean hasJsonextrainfo();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getJsonextrainfo();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getJsonextrainfoOrBuilder();

            boolean hasContactfullname();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getContactfullname();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getContactfullnameOrBuilder();

            boolean hasContactfax();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getContactfax();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getContactfaxOrBuilder();

            boolean hasContactphone();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getContactphone();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getContactphoneOrBuilder();

            boolean hasContactemail();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getContactemail();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getContactemailOrBuilder();

            boolean hasSummary();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getSummary();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getSummaryOrBuilder();

            boolean hasCurrency();

            eu.bratavex.data.proto.FieldTypeProtos.StringField getCurrency();

            eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder getCurrencyOrBuilder();

            /**
             * totalcost and fundedamount are plain floats. Their has methods are the only way to
             * tell an explicit 0 from an unset value.
             */
            boolean hasTotalcost();

            float getTotalcost();

            boolean hasFundedamount();

            float getFundedamount();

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
      "\n$eu/bratavex/data/proto/Project.proto\u0012\u0016eu.bratavex.data.proto\u001a&eu/bratavex/data/proto/FieldType.proto\"\u00d6\u000b\n\u0007Project\u0012:\n\bmetadata\u0018\u0002 \u0001(\u000b2(.eu.bratavex.data.proto.Project.Metadata\u001a\u008e\u000b\n\bMetadata\u00127\n\nwebsiteurl\u0018\u0001 \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u00121\n\u0004code\u0018\u0002 \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u00124\n\u0007a",
      "cronym\u0018\u0003 \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u00122\n\u0005title\u0018\u0004 \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u00126\n\tstartdate\u0018\u0005 \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u00124\n\u0007enddate\u0018\u0006 \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u0012;\n\u000ecallidentifier\u0018\u0007 \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u00125\n\bkeywords\u0018\b \u0001(\u000b2#.eu.brat",
      "avex.data.proto.StringField\u00125\n\bduration\u0018\t \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u00123\n\u0006ecsc39\u0018\n \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u0012B\n\u0015oamandatepublications\u0018\u000b \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u0012:\n\recarticle29_3\u0018\f \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u0012<\n\bsubjects\u0018\u000e \u0003(\u000b2*.eu.bratavex.data",
      ".proto.StructuredProperty\u00128\n\u000bfundingtree\u0018\u000f \u0003(\u000b2#.eu.bratavex.data.proto.StringField\u00127\n\fcontracttype\u0018\r \u0001(\u000b2!.eu.bratavex.data.proto.Qualifier\u00126\n\toptional1\u0018\u0010 \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u00126\n\toptional2\u0018\u0011 \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u0012:\n\rjsonextrainfo\u0018\u0012 \u0001(\u000b2#.eu.bratavex.data.proto",
      ".StringField\u0012<\n\u000fcontactfullname\u0018\u0013 \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u00127\n\ncontactfax\u0018\u0014 \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u00129\n\fcontactphone\u0018\u0015 \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u00129\n\fcontactemail\u0018\u0016 \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u00124\n\u0007summary\u0018\u0017 \u0001(\u000b2#.eu.bratavex.data.proto.StringFi",
      "eld\u00125\n\bcurrency\u0018\u0018 \u0001(\u000b2#.eu.bratavex.data.proto.StringField\u0012\u0011\n\ttotalcost\u0018\u0019 \u0001(\u0002\u0012\u0014\n\ffundedamount\u0018\u001a \u0001(\u0002B'\n\u0016eu.bratavex.data.protoB\rProjectProtos"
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

    /**
     * Returns the file descriptor held in the static field. Every call returns the same reference.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

}
