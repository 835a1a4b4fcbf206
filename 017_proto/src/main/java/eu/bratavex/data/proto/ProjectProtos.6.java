package eu.bratavex.data.proto;

/**
 * Outer holder for the project message types; it has no state of its own.
 */
public final class ProjectProtos {

	/**
	 * Read-only view shared by the message and its builder, so callers can inspect metadata
	 * without building.
	 */
	public interface ProjectOrBuilder extends com.google.protobuf.MessageOrBuilder {
		boolean hasMetadata();

		Project.Metadata getMetadata();

		Project.MetadataOrBuilder getMetadataOrBuilder();
	}

	/**
	 * Keeps presence flags for its own fields in bitField0_, one bit per optional field.
	 */
	public static final class Project extends com.google.protobuf.GeneratedMessage implements ProjectOrBuilder {
		private int bitField0_;

		/**
		 * Each StringField below is held by reference. Presence is tracked separately in
		 * bitField0_, so a field holding the default instance can still count as set.
		 */
		public static final class Metadata extends com.google.protobuf.GeneratedMessage implements MetadataOrBuilder {
			private int bitField0_;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField title_;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField startdate_;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField enddate_;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField callidentifier_;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField keywords_;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField duration_;
			private eu.bratavex.data.proto.FieldTypeProtos.StringField ecsc39_;

			/**
			 * Each field below is held either in a plain StringField slot or, once a nested
			 * builder is requested, in a SingleFieldBuilder, never both. Every accessor therefore
			 * checks the nested builder first.
			 */
			public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder>
				implements MetadataOrBuilder {
				/**
				 * Presence bits, one per field: title 0x08, startdate 0x10, enddate 0x20,
				 * callidentifier 0x40, keywords 0x80, duration 0x100, ecsc39 0x200. Setting a
				 * field with another field's mask silently marks the wrong field present.
				 */
				private int bitField0_;

				/**
				 * Starts at the shared default instance, not null, so reads before any set return
				 * an empty value.
				 */
				private eu.bratavex.data.proto.FieldTypeProtos.StringField title_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<
					eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> titleBuilder_;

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

				/**
				 * Same layout as title, with presence bit 0x10.
				 */
				private eu.bratavex.data.proto.FieldTypeProtos.StringField startdate_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<
					eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> startdateBuilder_;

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

				/**
				 * Same layout as title, with presence bit 0x20.
				 */
				private eu.bratavex.data.proto.FieldTypeProtos.StringField enddate_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<
					eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> enddateBuilder_;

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

				/**
				 * Same layout as title, with presence bit 0x40.
				 */
				private eu.bratavex.data.proto.FieldTypeProtos.StringField callidentifier_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<
					eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> callidentifierBuilder_;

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

				/**
				 * Same layout as title, with presence bit 0x80.
				 */
				private eu.bratavex.data.proto.FieldTypeProtos.StringField keywords_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<
					eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> keywordsBuilder_;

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

				/**
				 * Same layout as title, with presence bit 0x100, the first bit above the low byte.
				 */
				private eu.bratavex.data.proto.FieldTypeProtos.StringField duration_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<
					eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> durationBuilder_;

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

				/**
				 * Same layout as title, with presence bit 0x200.
				 */
				private eu.bratavex.data.proto.FieldTypeProtos.StringField ecsc39_ = eu.bratavex.data.proto.FieldTypeProtos.StringField.getDefaultInstance();
				private com.google.protobuf.SingleFieldBuilder<
					eu.bratavex.data.proto.FieldTypeProtos.StringField, eu.bratavex.data.proto.FieldTypeProtos.StringField.Builder, eu.bratavex.data.proto.FieldTypeProtos.StringFieldOrBuilder> ecsc39Builder_;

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

			}

		}

	}

}
