/*
 * Defines a protobuf enum with two numbered values and holds the file descriptor it resolves
 * against. The static initializer parses the serialized descriptor data and stores the resulting
 * root in a static field. Enum descriptor lookups read that field, so they depend on class
 * initialization having finished. Number lookups map wire numbers to constants, while descriptor
 * lookups map by position in the descriptor's value list.
 */
package eu.bratavex.data.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public final class SpecialTrustProtos {
	private SpecialTrustProtos() {}

	public static void registerAllExtensions(final ExtensionRegistry registry) {}

	public enum SpecialTrust implements ProtocolMessageEnum {
		/**
		 * Each constant takes its position in the descriptor's value list first and its wire
		 * number second, so INFINITE sits at index 0 with number 1.
		 */
		INFINITE(0, 1), NEUTRAL(1, 2);

		public static final int INFINITE_VALUE = 1;
		public static final int NEUTRAL_VALUE = 2;
		private static Internal.EnumLiteMap<SpecialTrust> internalValueMap =
				new Internal.EnumLiteMap<SpecialTrust>() {
					@Override
					public SpecialTrust findValueByNumber(final int number) {
						return SpecialTrust.valueOf(number);
					}
				};
		private static final SpecialTrust[] VALUES = { INFINITE, NEUTRAL, };
		private final int index;
		private final int value;

		@Override
		public final int getNumber() {
			return value;
		}

		/**
		 * Returns null for any number other than 1 or 2, such as 0 or 3, so callers must handle
		 * null as an unknown value.
		 */
		public static SpecialTrust valueOf(final int value) {
			switch (value) {
				case 1:
					return INFINITE;
				case 2:
					return NEUTRAL;
				default:
					return null;
			}
		}

		public static Internal.EnumLiteMap<SpecialTrust> internalGetValueMap() {
			return internalValueMap;
		}

		@Override
		public final EnumValueDescriptor getValueDescriptor() {
			// The index, not the wire number, selects the descriptor entry, so INFINITE reads
			// entry 0.
			return getDescriptor().getValues().get(index);
		}

		@Override
		public final EnumDescriptor getDescriptorForType() {
			return getDescriptor();
		}

		public static final EnumDescriptor getDescriptor() {
			// Assumes this enum is the first enum type in the file descriptor.
			return SpecialTrustProtos.getDescriptor().getEnumTypes().get(0);
		}

		public static SpecialTrust valueOf(final EnumValueDescriptor desc) {
			// The check compares references, so it rejects any other descriptor instance, even one
			// for a type with the same name.
			if (desc.getType() != getDescriptor()) {
				throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
			}
			// The order of VALUES must match the descriptor's index order, or this returns the
			// wrong constant.
			return VALUES[desc.getIndex()];
		}

		private SpecialTrust(final int index, final int value) {
			this.index = index;
			this.value = value;
		}
	}
	private static Descriptors.FileDescriptor descriptor;

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		final String[] descriptorData = {
			"\n)eu/bratavex/data/proto/SpecialTrust.pr" +
				"oto\022\026eu.bratavex.data.proto*)\n\014SpecialTr" +
				"ust\022\014\n\010INFINITE\020\001\022\013\n\007NEUTRAL\020\002B,\n\026eu.bra" +
				"tavex.data.protoB\022SpecialTrustProtos"
		};
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, 
		new Descriptors.FileDescriptor[] {
		}, new FileDescriptor.InternalDescriptorAssigner() {
			@Override
			public ExtensionRegistry assignDescriptors(final Descriptors.FileDescriptor root) {
				// Keeps the parsed root for getDescriptor, and the null return hands back no
				// extension registry.
				descriptor = root;
				return null;
			}
			});
	}
}
