/*
 * Walks each generated protobuf file descriptor, fills every field of every message type with a
 * value taken from the field itself, and checks that serializing and parsing back gives an equal
 * message. roundTrip recurses into nested types and checks their enums, and checkEnum checks
 * file-level enums directly. javaClass finds each Java class from its descriptor full name by
 * reflection. The messages counter is filled by that recursion and checked once at the end.
 */
package eu.bratavex.data.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Every message type of 016_proto and 017_proto, filled through its descriptor, serializes and
 * parses back equal; every enum maps its numbers.
 */
public class ProtosRoundTripTest {

	/**
	 * Each outer class has a static getDescriptor returning its FileDescriptor; adding a .proto
	 * file means adding its class here and updating the totals asserted at the end.
	 */
	private static final Class<?>[] OUTER = { OrganizationProtos.class, PersonPersonProtos.class, PersonProtos.class,
			PersonResultProtos.class, ResultResultProtos.class, SpecialTrustProtos.class, FieldTypeProtos.class,
			RelMetadataProtos.class, DedupProtos.class, DedupSimilarityProtos.class, AuthorMetricsProto.class,
			AuthorshipProtos.class, CitationProtos.class, CommonCoreStatisticsProto.class, CoreStatisticsProto.class,
			DocumentClassesProto.class, ExtendedStatisticsProto.class, OafRelProtos.class, ProjectProtos.class,
			BasicCitationStatisticsProtos.class, StatisticsKeyValueProtos.class, DatasourceOrganizationProtos.class,
			ProjectOrganizationProtos.class, ResultOrganizationProtos.class, ResultProjectProtos.class,
			InstanceProtos.class, RelTypeProtos.class, KindProtos.class };

	/**
	 * Counts every message type round-tripped, nested ones included; JUnit 4 makes a fresh
	 * instance per test method, so it starts at zero.
	 */
	private int messages;

	@Test
	public void everyMessageRoundTripsAndEveryEnumMapsItsNumbers() throws Exception {
		// Counts file-level enums only; enums nested in messages are checked in roundTrip but not
		// counted.
		int enums = 0;
		for (Class<?> outer : OUTER) {
			final FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
			assertEquals("eu.bratavex.data.proto", file.getPackage());
			// The prefix is exactly 23 characters long; a shorter file name would throw
			// StringIndexOutOfBoundsException instead of failing the assertion.
			assertEquals("eu/bratavex/data/proto/", file.getName().substring(0, 23));
			for (Descriptor type : file.getMessageTypes()) {
				roundTrip(outer, type);
			}
			for (EnumDescriptor e : file.getEnumTypes()) {
				checkEnum(javaClass(outer, e.getFullName()), e);
				enums++;
			}
		}
		// Totals over all outer classes, so adding or removing any message type or top-level enum
		// changes them.
		assertEquals(42, messages);
		assertEquals(3, enums);
		// Pins the enum values that OafRel's unset fields report on the default instance.
		assertEquals(RelTypeProtos.RelType.datasource_organization, OafRelProtos.OafRel.getDefaultInstance().getRelType());
		assertEquals(KindProtos.Kind.entity, OafRelProtos.OafRel.getDefaultInstance().getKind());
		assertEquals(26, ProjectProtos.Project.Metadata.getDescriptor().getFields().size());
	}

	private void roundTrip(Class<?> outer, Descriptor type) throws Exception {
		final Class<?> cls = javaClass(outer, type.getFullName());
		final Message.Builder builder = (Message.Builder) cls.getMethod("newBuilder").invoke(null);
		fill(builder, 0);
		final Message built = builder.build();
		// A required field left unset makes isInitialized false, and the failure message names the
		// type.
		assertTrue(type.getFullName(), built.isInitialized());
		final Message parsed = (Message) cls.getMethod("parseFrom", ByteString.class).invoke(null, built.toByteString());
		assertEquals(type.getFullName(), built, parsed);
		messages++;
		for (Descriptor nested : type.getNestedTypes()) {
			roundTrip(outer, nested);
		}
		for (EnumDescriptor e : type.getEnumTypes()) {
			checkEnum(javaClass(outer, e.getFullName()), e);
		}
	}

	private void fill(Message.Builder builder, int depth) {
		for (FieldDescriptor f : builder.getDescriptorForType().getFields()) {
			final Object value = value(builder, f, depth);
			if (f.isRepeated()) {
				// The same value is added twice, so the round trip must keep a two-element list,
				// not just one element.
				builder.addRepeatedField(f, value);
				builder.addRepeatedField(f, value);
			} else {
				builder.setField(f, value);
			}
		}
	}

	/**
	 * Scalars come from the field number so that fields of one type differ; field 3 gives INT 10,
	 * LONG 10L, FLOAT 3.5f and DOUBLE 3.25.
	 */
	private Object value(Message.Builder builder, FieldDescriptor f, int depth) {
		switch (f.getJavaType()) {
		case INT: return 7 + f.getNumber();
		case LONG: return 7L + f.getNumber();
		case FLOAT: return 0.5f + f.getNumber();
		case DOUBLE: return 0.25 + f.getNumber();
		case BOOLEAN: return true;
		// The appended è takes two bytes in UTF-8, so the string round trip also covers non-ASCII
		// encoding.
		case STRING: return f.getName() + " \u00e8";
		case BYTE_STRING: return ByteString.copyFromUtf8(f.getName());
		// Takes the last declared value; for an enum with one value this is also the first.
		case ENUM: return f.getEnumType().getValues().get(f.getEnumType().getValues().size() - 1);
		// Only MESSAGE remains here: a sub-builder of the field's type is filled one level deeper
		// and then built.
		default:
			final Message.Builder sub = builder.newBuilderForField(f);
			fill(sub, depth + 1);
			return sub.build();
		}
	}

	private void checkEnum(Class<?> cls, EnumDescriptor e) throws Exception {
		final Method valueOf = cls.getMethod("valueOf", int.class);
		for (EnumValueDescriptor v : e.getValues()) {
			final ProtocolMessageEnum constant = (ProtocolMessageEnum) valueOf.invoke(null, v.getNumber());
			assertEquals(v.getNumber(), constant.getNumber());
			// Each constant must map back to the exact descriptor it came from, not just to the
			// same number.
			assertEquals(v, constant.getValueDescriptor());
		}
	}

	/**
	 * Maps a full name to a nested binary class name: with ProjectProtos,
	 * eu.bratavex.data.proto.Project.Metadata becomes
	 * eu.bratavex.data.proto.ProjectProtos$Project$Metadata. It relies on the package prefix that
	 * the test asserts for each file.
	 */
	private static Class<?> javaClass(Class<?> outer, String fullName) throws ClassNotFoundException {
		final String nested = fullName.substring("eu.bratavex.data.proto.".length()).replace('.', '$');
		return Class.forName(outer.getName() + "$" + nested);
	}
}
