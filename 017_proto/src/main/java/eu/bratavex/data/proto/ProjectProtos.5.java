package eu.bratavex.data.proto;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Outer holder for the Project message types. It has no instance state of its own.
 */
public final class ProjectProtos {
  /**
   * Read-only view shared by Project and its builder, so callers can read metadata from either
   * one.
   */
  public interface ProjectOrBuilder
      extends com.google.protobuf.MessageOrBuilder {

    boolean hasMetadata();
    eu.bratavex.data.proto.ProjectProtos.Project.Metadata getMetadata();
    eu.bratavex.data.proto.ProjectProtos.Project.MetadataOrBuilder getMetadataOrBuilder();
  }
  public static final class Project extends
      com.google.protobuf.GeneratedMessage
      implements ProjectOrBuilder {

    private int bitField0_;

    public static final class Metadata extends
        com.google.protobuf.GeneratedMessage
        implements MetadataOrBuilder {

      /**
       * One presence bit per optional field. A message field holding its default instance, or a
       * float holding 0, looks the same as an unset field, so only these bits tell them apart.
       */
      private int bitField0_;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField websiteurl_;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField code_;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField acronym_;
      private eu.bratavex.data.proto.FieldTypeProtos.StringField title_;
      /**
       * totalcost_ and fundedamount_ read 0 when unset, so test their presence bits rather than
       * comparing against 0.
       */
      private float totalcost_;
      private float fundedamount_;

      /**
       * Mutable counterpart of Metadata. Each singular message field is held either as a plain
       * value in its xxx_ field or, once its field builder has been created, inside a
       * SingleFieldBuilder. It is never held in both.
       */
      public static final class Builder extends
          GeneratedMessage.Builder<Metadata.Builder>
          implements MetadataOrBuilder {
        /**
         * The builder's own presence bits: 0x1 websiteurl, 0x2 code, 0x4 acronym, 0x8 title,
         * 0x01000000 totalcost, 0x02000000 fundedamount.
         */
        private int bitField0_;
        private float totalcost_;
        private float fundedamount_;

        // Reads fields until tag 0 or an unparseable unknown field; message fields are merged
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

        /**
         * websiteurl_ holds the value until getWebsiteurlFieldBuilder moves it into
         * websiteurlBuilder_ and nulls it. From then on, every accessor goes through the field
         * builder.
         */
        private FieldTypeProtos.StringField websiteurl_ = FieldTypeProtos.StringField.getDefaultInstance();
        private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> websiteurlBuilder_;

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

        /**
         * Same scheme as websiteurl_, using presence bit 0x2.
         */
        private FieldTypeProtos.StringField code_ = FieldTypeProtos.StringField.getDefaultInstance();
        private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> codeBuilder_;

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

        /**
         * Same scheme as websiteurl_, using presence bit 0x4.
         */
        private FieldTypeProtos.StringField acronym_ = FieldTypeProtos.StringField.getDefaultInstance();
        private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> acronymBuilder_;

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

        /**
         * Same scheme as websiteurl_, using presence bit 0x8.
         */
        private FieldTypeProtos.StringField title_ = FieldTypeProtos.StringField.getDefaultInstance();
        private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> titleBuilder_;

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
      }
    }
  }
}
