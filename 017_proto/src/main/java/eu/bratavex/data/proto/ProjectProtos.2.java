package eu.bratavex.data.proto;

/**
 * Holds the descriptor and accessor-table statics that Metadata's reflection methods return.
 */
public final class ProjectProtos {
    private static com.google.protobuf.Descriptors.Descriptor internal_static_eu_bratavex_data_proto_Project_Metadata_descriptor;
    private static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_eu_bratavex_data_proto_Project_Metadata_fieldAccessorTable;

    /**
     * Read-only accessors for Project, implemented by Project.
     */
    public interface ProjectOrBuilder extends com.google.protobuf.MessageOrBuilder {
        boolean hasMetadata();

        Project.Metadata getMetadata();

        Project.MetadataOrBuilder getMetadataOrBuilder();
    }

    /**
     * Message for a project, with its descriptive fields grouped in the nested Metadata type.
     */
    public static final class Project extends com.google.protobuf.GeneratedMessage implements ProjectOrBuilder {
        private static final Project defaultInstance = new Project(true);
        private int bitField0_;
        /**
         * -1 means initialization has not been checked yet, the same convention Metadata uses.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Protobuf type {@code eu.bratavex.data.proto.Project.Metadata}
         */
        public static final class Metadata extends
            com.google.protobuf.GeneratedMessage
            implements MetadataOrBuilder {
            /**
             * Built with the no-init constructor, so every field is null until the static block
             * below calls initFields. Static initializers run in textual order, so this
             * declaration must stay above that block.
             */
            private static final Metadata defaultInstance = new Metadata(true);
            // one presence bit per optional field, in declaration order
            private int bitField0_;
            private eu.bratavex.data.proto.FieldTypeProtos.StringField websiteurl_;
            private eu.bratavex.data.proto.FieldTypeProtos.StringField code_;
            private eu.bratavex.data.proto.FieldTypeProtos.StringField acronym_;
            private eu.bratavex.data.proto.FieldTypeProtos.StringField title_;
            private eu.bratavex.data.proto.FieldTypeProtos.StringField startdate_;
            private eu.bratavex.data.proto.FieldTypeProtos.StringField enddate_;
            private eu.bratavex.data.proto.FieldTypeProtos.StringField callidentifier_;
            private eu.bratavex.data.proto.FieldTypeProtos.StringField keywords_;
            private eu.bratavex.data.proto.FieldTypeProtos.StringField duration_;
            private eu.bratavex.data.proto.FieldTypeProtos.StringField ecsc39_;
            private eu.bratavex.data.proto.FieldTypeProtos.StringField oamandatepublications_;
            private eu.bratavex.data.proto.FieldTypeProtos.StringField ecarticle293_;
            private java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StructuredProperty> subjects_;
            private java.util.List<eu.bratavex.data.proto.FieldTypeProtos.StringField> fundingtree_;
            private eu.bratavex.data.proto.FieldTypeProtos.Qualifier contracttype_;
            private eu.bratavex.data.proto.FieldTypeProtos.StringField optional1_;
            private eu.bratavex.data.proto.FieldTypeProtos.StringField optional2_;
            private eu.bratavex.data.proto.FieldTypeProtos.StringField jsonextrainfo_;
            private eu.bratavex.data.proto.FieldTypeProtos.StringField contactfullname_;
            private eu.bratavex.data.proto.FieldTypeProtos.StringField contactfax_;
            private eu.bratavex.data.proto.FieldTypeProtos.StringField contactphone_;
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

            /**
             * contactemail is declared here rather than with the other fields. Its bit 0x00080000
             * and field number 22 continue directly after contactphone.
             */
            private eu.bratavex.data.proto.FieldTypeProtos.StringField contactemail_;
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

            /**
             * Bit 0x00100000 and field number 23 follow contactemail.
             */
            private eu.bratavex.data.proto.FieldTypeProtos.StringField summary_;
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

            /**
             * Bit 0x00200000 and field number 24 follow summary.
             */
            private eu.bratavex.data.proto.FieldTypeProtos.StringField currency_;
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

        }

    }
}
