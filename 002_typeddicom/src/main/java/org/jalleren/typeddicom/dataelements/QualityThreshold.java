/*
 * Gives typed access to one Decimal String data element, keyed by TAG with no private creator,
 * held in dcm4che3 Attributes. The wrapper class reads and writes the element through
 * DecimalStringWrapper. Holder lets any attributes container get, test for and remove it, and the
 * Builder interface supplies a chained setter. Holder.builder() gives a concrete builder whose
 * build() returns a SimpleHolder from the inherited copy. wrap() views existing attributes as a
 * Holder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;

public class QualityThreshold extends AbstractDataElementWrapper implements DecimalStringWrapper {
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00221630;

    public QualityThreshold(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }

    public QualityThreshold() {}

    public QualityThreshold copy() {
        return super.copy(QualityThreshold.class);
    }

    @Override() public String getPrivateCreator() { return PRIVATE_CREATOR; }

    @Override() public int getTag() { return TAG; }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        public default DecimalStringWrapper.Setter<SELF, QualityThreshold> setQualityThreshold() { return new DecimalStringWrapper.Setter<SELF, QualityThreshold>((SELF) this, new QualityThreshold(getAttributes())); }
    }

    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(org.dcm4che3.data.Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        public static Builder builder() { return new Builder(); }

        public static Builder builder(org.dcm4che3.data.Attributes attributes) { return new Builder(attributes); }

        /**
         * Each call makes a new wrapper on the attributes from getAttributes(). It is created even
         * when containsQualityThreshold() is false, so test first when absence matters.
         */
        public default QualityThreshold getQualityThreshold() { return new QualityThreshold(getAttributes()); }

        public default boolean containsQualityThreshold() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeQualityThreshold() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        /**
         * Inside Holder, the name Builder means this class, not the outer interface. It implements
         * that interface with SELF set to this class and T set to Holder, so setQualityThreshold()
         * chains back to it.
         */
        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, QualityThreshold.Builder<Builder, Holder> {
            private Builder() {}

            private Builder(org.dcm4che3.data.Attributes attributes) { super(attributes); }

            @Override() public Holder build() { return super.copy(SimpleHolder.class); }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(org.dcm4che3.data.Attributes attributes) { super(attributes); }
    }
}
