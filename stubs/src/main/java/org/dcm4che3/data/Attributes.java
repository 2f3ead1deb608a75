// Stand-in for dcm4che-core's org.dcm4che3.data.Attributes: only the members typeddicom calls.
package org.dcm4che3.data;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.MathContext;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Date;
import java.util.EnumSet;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * DICOM data elements kept by tag. Text VRs hold their values as one backslash-separated string, binary VRs as
 * little-endian bytes and SQ as a {@link Sequence}.
 */
public class Attributes {

    private static final Set<VR> TEXT = EnumSet.of(VR.AE, VR.AS, VR.CS, VR.DA, VR.DS, VR.DT, VR.IS, VR.LO, VR.LT,
            VR.PN, VR.SH, VR.ST, VR.TM, VR.UC, VR.UI, VR.UR, VR.UT);
    private static final Set<VR> SINGLE_VALUED_TEXT = EnumSet.of(VR.LT, VR.ST, VR.UR, VR.UT);
    private static final Set<VR> INTS = EnumSet.of(VR.IS, VR.US, VR.SS, VR.UL, VR.SL, VR.AT, VR.OL);
    private static final Set<VR> LONGS = EnumSet.of(VR.SV, VR.UV, VR.OV);
    private static final Set<VR> FLOATS = EnumSet.of(VR.FL, VR.OF);
    private static final Set<VR> DOUBLES = EnumSet.of(VR.DS, VR.FD, VR.OD);
    private static final Set<VR> DATES = EnumSet.of(VR.DA, VR.DT, VR.TM);
    private static final Set<VR> NOT_SQ = EnumSet.complementOf(EnumSet.of(VR.SQ));

    private static final Pattern DA_PATTERN = Pattern.compile("\\d{8}");
    private static final Pattern TM_PATTERN = Pattern.compile("\\d{2}(\\d{2}(\\d{2}(\\.\\d{1,6})?)?)?");
    private static final Pattern DT_PATTERN = Pattern.compile(
            "(\\d{4})(?:(\\d{2})(?:(\\d{2})(?:(\\d{2})(?:(\\d{2})(?:(\\d{2})(?:\\.(\\d{1,6}))?)?)?)?)?)?([+-]\\d{4})?");

    private record Element(VR vr, Object value) {
    }

    private final Map<Integer, Element> elements = new TreeMap<>();

    public Attributes() {
    }

    public Attributes(Attributes other) {
        other.elements.forEach((tag, element) -> elements.put(tag, new Element(element.vr, copy(element.value))));
    }

    public boolean contains(String privateCreator, int tag) {
        return get(privateCreator, tag) != null;
    }

    public Object remove(String privateCreator, int tag) {
        Integer key = tagOf(privateCreator, tag, false);
        Element removed = key == null ? null : elements.remove(key);
        return removed == null ? null : removed.value;
    }

    public Sequence getSequence(String privateCreator, int tag) {
        Element element = get(privateCreator, tag);
        return element != null && element.value instanceof Sequence sequence ? sequence : null;
    }

    public Sequence newSequence(String privateCreator, int tag, int initialCapacity) {
        Sequence sequence = new Sequence(initialCapacity);
        put(privateCreator, tag, VR.SQ, sequence);
        return sequence;
    }

    public Sequence ensureSequence(String privateCreator, int tag, int initialCapacity) {
        Sequence sequence = getSequence(privateCreator, tag);
        return sequence != null ? sequence : newSequence(privateCreator, tag, initialCapacity);
    }

    public String getString(String privateCreator, int tag) {
        String[] values = getStrings(privateCreator, tag);
        return values == null || values.length == 0 || values[0].isEmpty() ? null : values[0];
    }

    public String[] getStrings(String privateCreator, int tag) {
        Element element = get(privateCreator, tag);
        return element == null ? null : strings(element);
    }

    public Object setString(String privateCreator, int tag, VR vr, String... value) {
        // Only text VRs pass this check, and getStrings likewise throws IllegalArgumentException
        // for other VRs; dcm4che-core instead converts strings to and from binary VRs such as US.
        check(vr, TEXT);
        return put(privateCreator, tag, vr, join(value == null ? Stream.empty() : Arrays.stream(value)));
    }

    public int[] getInts(String privateCreator, int tag) {
        Element element = get(privateCreator, tag, INTS);
        if (element == null) {
            return null;
        }
        if (element.vr == VR.IS) {
            return Arrays.stream(strings(element)).mapToInt(s -> Integer.parseInt(s.strip())).toArray();
        }
        ByteBuffer buffer = buffer(element);
        int[] values = new int[buffer.remaining() / size(element.vr)];
        for (int i = 0; i < values.length; i++) {
            values[i] = switch (element.vr) {
                case US -> buffer.getShort() & 0xFFFF;
                case SS -> buffer.getShort();
                case AT -> (buffer.getShort() & 0xFFFF) << 16 | (buffer.getShort() & 0xFFFF);
                default -> buffer.getInt();
            };
        }
        return values;
    }

    public Object setInt(String privateCreator, int tag, VR vr, int... value) {
        check(vr, INTS);
        if (vr == VR.IS) {
            return put(privateCreator, tag, vr, join(Arrays.stream(value).mapToObj(Integer::toString)));
        }
        ByteBuffer buffer = allocate(value.length * size(vr));
        for (int v : value) {
            switch (vr) {
                case US, SS -> buffer.putShort((short) v);
                case AT -> buffer.putShort((short) (v >>> 16)).putShort((short) v);
                default -> buffer.putInt(v);
            }
        }
        return put(privateCreator, tag, vr, buffer.array());
    }

    public long[] getLongs(String privateCreator, int tag) {
        Element element = get(privateCreator, tag, LONGS);
        if (element == null) {
            return null;
        }
        ByteBuffer buffer = buffer(element);
        long[] values = new long[buffer.remaining() / Long.BYTES];
        buffer.asLongBuffer().get(values);
        return values;
    }

    public Object setLong(String privateCreator, int tag, VR vr, long... value) {
        check(vr, LONGS);
        ByteBuffer buffer = allocate(value.length * Long.BYTES);
        buffer.asLongBuffer().put(value);
        return put(privateCreator, tag, vr, buffer.array());
    }

    public float[] getFloats(String privateCreator, int tag) {
        Element element = get(privateCreator, tag, FLOATS);
        if (element == null) {
            return null;
        }
        ByteBuffer buffer = buffer(element);
        float[] values = new float[buffer.remaining() / Float.BYTES];
        buffer.asFloatBuffer().get(values);
        return values;
    }

    public Object setFloat(String privateCreator, int tag, VR vr, float... value) {
        check(vr, FLOATS);
        ByteBuffer buffer = allocate(value.length * Float.BYTES);
        buffer.asFloatBuffer().put(value);
        return put(privateCreator, tag, vr, buffer.array());
    }

    public double[] getDoubles(String privateCreator, int tag) {
        Element element = get(privateCreator, tag, DOUBLES);
        if (element == null) {
            return null;
        }
        if (element.vr == VR.DS) {
            return Arrays.stream(strings(element)).mapToDouble(s -> Double.parseDouble(s.strip())).toArray();
        }
        ByteBuffer buffer = buffer(element);
        double[] values = new double[buffer.remaining() / Double.BYTES];
        buffer.asDoubleBuffer().get(values);
        return values;
    }

    public Object setDouble(String privateCreator, int tag, VR vr, double... value) {
        check(vr, DOUBLES);
        if (vr == VR.DS) {
            return put(privateCreator, tag, vr, join(Arrays.stream(value).mapToObj(Attributes::formatDS)));
        }
        ByteBuffer buffer = allocate(value.length * Double.BYTES);
        buffer.asDoubleBuffer().put(value);
        return put(privateCreator, tag, vr, buffer.array());
    }

    public Date getDate(String privateCreator, int tag) {
        Element element = get(privateCreator, tag, DATES);
        if (element == null) {
            return null;
        }
        String[] values = strings(element);
        return values.length == 0 || values[0].isEmpty() ? null : parseDate(element.vr, values[0]);
    }

    public Date[] getDates(String privateCreator, int tag) {
        Element element = get(privateCreator, tag, DATES);
        return element == null ? null
                : Arrays.stream(strings(element)).map(s -> parseDate(element.vr, s)).toArray(Date[]::new);
    }

    public Object setDate(String privateCreator, int tag, VR vr, Date... value) {
        check(vr, DATES);
        DateTimeFormatter format = DateTimeFormatter
                .ofPattern(vr == VR.DA ? "yyyyMMdd" : vr == VR.TM ? "HHmmss.SSS" : "yyyyMMddHHmmss.SSS")
                .withZone(ZoneId.systemDefault());
        return put(privateCreator, tag, vr, join(Arrays.stream(value)
                .map(date -> date == null ? null : format.format(date.toInstant()))));
    }

    public byte[] getBytes(String privateCreator, int tag) throws IOException {
        Element element = get(privateCreator, tag, NOT_SQ);
        if (element == null) {
            return null;
        }
        return element.value instanceof String text ? text.getBytes(StandardCharsets.UTF_8) : (byte[]) element.value;
    }

    public Object setBytes(String privateCreator, int tag, VR vr, byte[] b) {
        check(vr, NOT_SQ);
        byte[] bytes = b == null ? new byte[0] : b;
        return put(privateCreator, tag, vr, TEXT.contains(vr) ? new String(bytes, StandardCharsets.UTF_8) : bytes);
    }

    /**
     * The tag a private creator's tag takes in this data set: the creator's slot (gggg,00xx) gives the block
     * (gggg,xxEE). Answers null for a creator that has no slot, unless {@code reserve} takes the first free one.
     */
    private Integer tagOf(String privateCreator, int tag, boolean reserve) {
        if (privateCreator == null) {
            return tag;
        }
        int group = tag & 0xFFFF0000;
        int free = -1;
        for (int slot = 0x10; slot <= 0xFF; slot++) {
            Element creator = elements.get(group | slot);
            if (creator == null) {
                free = free < 0 ? slot : free;
            } else if (creator.value instanceof String text && text.strip().equals(privateCreator)) {
                return group | (slot << 8) | (tag & 0xFF);
            }
        }
        if (!reserve) {
            return null;
        }
        if (free < 0) {
            throw new IllegalStateException("No free private creator slot in group " + Integer.toHexString(group >>> 16));
        }
        elements.put(group | free, new Element(VR.LO, privateCreator));
        return group | (free << 8) | (tag & 0xFF);
    }

    private Element get(String privateCreator, int tag) {
        Integer key = tagOf(privateCreator, tag, false);
        return key == null ? null : elements.get(key);
    }

    private Element get(String privateCreator, int tag, Set<VR> allowed) {
        Element element = get(privateCreator, tag);
        if (element != null) {
            check(element.vr, allowed);
        }
        return element;
    }

    private Object put(String privateCreator, int tag, VR vr, Object value) {
        Element previous = elements.put(tagOf(privateCreator, tag, true), new Element(vr, value));
        return previous == null ? null : previous.value;
    }

    private static void check(VR vr, Set<VR> allowed) {
        if (vr == null || !allowed.contains(vr)) {
            throw new IllegalArgumentException("VR " + vr + " does not fit this call");
        }
    }

    private static String[] strings(Element element) {
        check(element.vr, TEXT);
        String text = (String) element.value;
        if (text.isEmpty()) {
            return new String[0];
        }
        return SINGLE_VALUED_TEXT.contains(element.vr) ? new String[] {text} : text.split("\\\\", -1);
    }

    private static String join(Stream<String> values) {
        return values.map(value -> value == null ? "" : value).collect(Collectors.joining("\\"));
    }

    private static ByteBuffer buffer(Element element) {
        return ByteBuffer.wrap((byte[]) element.value).order(ByteOrder.LITTLE_ENDIAN);
    }

    private static ByteBuffer allocate(int length) {
        return ByteBuffer.allocate(length).order(ByteOrder.LITTLE_ENDIAN);
    }

    private static int size(VR vr) {
        return switch (vr) {
            case US, SS -> 2;
            case FD, OD, SV, UV, OV -> 8;
            default -> 4;
        };
    }

    private static Object copy(Object value) {
        if (value instanceof byte[] bytes) {
            return bytes.clone();
        }
        if (value instanceof Sequence sequence) {
            Sequence copy = new Sequence(sequence.size());
            sequence.forEach(item -> copy.add(new Attributes(item)));
            return copy;
        }
        return value;
    }

    /**
     * A decimal string of at most 16 characters: integral values without fraction, others in the shortest form
     * that round-trips, with fewer significant digits when that form is too long.
     */
    private static String formatDS(double value) {
        if (!Double.isFinite(value)) {
            throw new IllegalArgumentException("DS cannot hold " + value);
        }
        if (value == Math.rint(value) && Math.abs(value) < 1e15) {
            return Long.toString((long) value);
        }
        String text = Double.toString(value).replace(".0E", "E");
        for (int digits = 15; text.length() > 16; digits--) {
            BigDecimal rounded = BigDecimal.valueOf(value).round(new MathContext(digits)).stripTrailingZeros();
            String plain = rounded.toPlainString();
            String scientific = rounded.toString();
            text = plain.length() <= scientific.length() ? plain : scientific;
        }
        return text;
    }

    /**
     * Parses DA, TM or DT text; TM is read as a time on 1970-01-01. Without a UTC offset the default time zone
     * applies.
     */
    private static Date parseDate(VR vr, String text) {
        String value = text.strip();
        String dateTime = switch (vr) {
            case DA -> DA_PATTERN.matcher(value).matches() ? value : "";
            case TM -> TM_PATTERN.matcher(value).matches() ? "19700101" + value : "";
            default -> value;
        };
        Matcher m = DT_PATTERN.matcher(dateTime);
        if (!m.matches()) {
            throw new IllegalArgumentException("Invalid " + vr + " value: " + text);
        }
        try {
            ZoneId zone = m.group(8) == null ? ZoneId.systemDefault() : ZoneOffset.of(m.group(8));
            String fraction = m.group(7) == null ? "0" : (m.group(7) + "00000000").substring(0, 9);
            LocalDateTime local = LocalDateTime.of(number(m, 1, 0), number(m, 2, 1), number(m, 3, 1),
                    number(m, 4, 0), number(m, 5, 0), number(m, 6, 0), Integer.parseInt(fraction));
            return Date.from(local.atZone(zone).toInstant());
        } catch (DateTimeException e) {
            throw new IllegalArgumentException("Invalid " + vr + " value: " + text, e);
        }
    }

    private static int number(Matcher m, int group, int absent) {
        return m.group(group) == null ? absent : Integer.parseInt(m.group(group));
    }
}
