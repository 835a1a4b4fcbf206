package eu.bratavex.data.proto;

import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilder;
import java.util.Collections;
import java.util.List;

/*
 * Generated project message classes. This section covers the Metadata message and its Builder:
 * copying field values into a new message, merging another message into the builder, and checking
 * that nested fields are initialized.
 */
public final class ProjectProtos {

	public static final class Project extends GeneratedMessage implements ProjectOrBuilder {

		private int bitField0_;

		/**
		 * Project metadata message: 24 singular fields plus the repeated subjects and fundingtree
		 * lists. Message-typed fields are checked by isInitialized; the two floats are not.
		 */
		public static final class Metadata extends GeneratedMessage implements
				MetadataOrBuilder {

			/**
			 * Presence bits for the 24 singular fields, from 0x00000001 (websiteurl) to 0x00800000
			 * (fundedamount). The two repeated lists have no presence bit, because an empty list
			 * already means "absent".
			 */
			private int bitField0_;
			private FieldTypeProtos.StringField websiteurl_;

			private FieldTypeProtos.StringField code_;

			private FieldTypeProtos.StringField acronym_;

			private FieldTypeProtos.StringField title_;

			private FieldTypeProtos.StringField startdate_;

			private FieldTypeProtos.StringField enddate_;

			private FieldTypeProtos.StringField callidentifier_;

			private FieldTypeProtos.StringField keywords_;

			private FieldTypeProtos.StringField duration_;

			private FieldTypeProtos.StringField ecsc39_;

			private FieldTypeProtos.StringField oamandatepublications_;

			private FieldTypeProtos.StringField ecarticle293_;

			private List<FieldTypeProtos.StructuredProperty> subjects_;

			private List<FieldTypeProtos.StringField> fundingtree_;

			private FieldTypeProtos.Qualifier contracttype_;

			private FieldTypeProtos.StringField optional1_;

			private FieldTypeProtos.StringField optional2_;

			private FieldTypeProtos.StringField jsonextrainfo_;

			private FieldTypeProtos.StringField contactfullname_;

			private FieldTypeProtos.StringField contactfax_;

			private FieldTypeProtos.StringField contactphone_;

			private FieldTypeProtos.StringField contactemail_;

			private FieldTypeProtos.StringField summary_;

			private FieldTypeProtos.StringField currency_;

			private float totalcost_;

			private float fundedamount_;

			public static final class Builder extends GeneratedMessage.Builder<Builder> implements
					MetadataOrBuilder {

				/**
				 * Builder bits: 0x1 to 0x800 are presence for the first twelve fields. 0x1000 and
				 * 0x2000 mean the builder owns a private, mutable subjects_ or fundingtree_ list.
				 * 0x4000 to 0x02000000 are presence for contracttype through fundedamount.
				 */
				private int bitField0_;
				/**
				 * Starts as the default instance, so buildPartial never hands null to the message.
				 */
				private FieldTypeProtos.StringField websiteurl_

				= FieldTypeProtos.StringField.getDefaultInstance();
				/**
				 * While this field builder exists, it holds the current value and websiteurl_ is
				 * not read by buildPartial.
				 */
				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> websiteurlBuilder_;
				private FieldTypeProtos.StringField code_

				= FieldTypeProtos.StringField.getDefaultInstance();
				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> codeBuilder_;
				private FieldTypeProtos.StringField acronym_

				= FieldTypeProtos.StringField.getDefaultInstance();
				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> acronymBuilder_;
				private FieldTypeProtos.StringField title_

				= FieldTypeProtos.StringField.getDefaultInstance();
				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> titleBuilder_;

				private FieldTypeProtos.StringField startdate_

				= FieldTypeProtos.StringField.getDefaultInstance();
				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> startdateBuilder_;

				private FieldTypeProtos.StringField enddate_

				= FieldTypeProtos.StringField.getDefaultInstance();
				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> enddateBuilder_;

				private FieldTypeProtos.StringField callidentifier_

				= FieldTypeProtos.StringField.getDefaultInstance();
				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> callidentifierBuilder_;

				private FieldTypeProtos.StringField keywords_

				= FieldTypeProtos.StringField.getDefaultInstance();
				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> keywordsBuilder_;

				private FieldTypeProtos.StringField duration_

				= FieldTypeProtos.StringField.getDefaultInstance();
				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> durationBuilder_;

				private FieldTypeProtos.StringField ecsc39_

				= FieldTypeProtos.StringField.getDefaultInstance();
				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> ecsc39Builder_;

				private FieldTypeProtos.StringField oamandatepublications_

				= FieldTypeProtos.StringField.getDefaultInstance();
				private SingleFieldBuilder<FieldTypeProtos.StringField, FieldTypeProtos.StringField.Builder, FieldTypeProtos.StringFieldOrBuilder> oamandatepublicationsBuilder_;

				private FieldTypeProtos.StringField ecarticle293_

				= FieldTypeProtos.StringField.getDefaultInstance();

				// The builder's bits 0x1000 and 0x2000 track the repeated fields, which have no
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
			}
		}
	}
}
