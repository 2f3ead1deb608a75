/*
 * Gives typed access to the Data Path ID element, tag (0028,140E), which holds one code-string
 * value inside a dcm4che Attributes set. The element class wraps the attributes and reports its
 * tag and a null private creator. Holder adds default get, contains and remove methods keyed by
 * those same two constants. The nested builders gather attributes through setDataPathID(), and
 * build() returns them as a SimpleHolder, the plain Holder implementation.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * TagKeyword      : DataPathID
 *                   data_path_id
 * TagName         : Data Path ID
 * Tag             : (0028,140E)
 * NumberOfValues  : 1
 * ValueRepresentation : CS
 */
public class DataPathID
extends AbstractDataElementWrapper
implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * The group sits in the high 16 bits and the element in the low 16, so 0x0028140E splits into
     * 0x0028 and 0x140E.
     */
    public static final int TAG = 0x0028140E;

    public DataPathID(Attributes attrs) {
        super(attrs);

    }

    public DataPathID() {
        super();
    }

    public DataPathID copy() {
        return super.copy(DataPathID.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    @Override
    public int getTag() {
        return TAG;
    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
    extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Each call wraps the builder's current attributes in a new DataPathID and passes it, with
         * this builder, to a Setter typed with SELF, the concrete builder type.
         */
        public default CodeStringWrapper.Setter<SELF, DataPathID> setDataPathID() {
            return new CodeStringWrapper.Setter<>(this, new DataPathID(getAttributes()));
        }

    }

    public static interface Holder
    extends AttributesWrapper {

        public static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        public static Holder.Builder builder() {
            return new Holder.Builder();
        }

        public static Holder.Builder builder(Attributes attrs) {
            return new Holder.Builder(attrs);
        }

        public default DataPathID getDataPathID() {
            return new DataPathID(getAttributes());
        }

        /**
         * With a null creator, dcm4che looks up the standard element rather than a private one.
         */
        public default boolean containsDataPathID() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeDataPathID() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * The private constructors leave the static builder() factories as the only way to create
         * one, and build() returns the base copy typed as SimpleHolder.
         */
        static class Builder
        extends AbstractAttributesWrapper
        implements 
            org.jalleren.typeddicom.Builder<Holder.Builder, SimpleHolder>,
            DataPathID.Builder<Holder.Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder
    extends AbstractAttributesWrapper
    implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }
}
