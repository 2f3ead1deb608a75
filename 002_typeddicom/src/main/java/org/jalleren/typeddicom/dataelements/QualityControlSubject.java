/*
 * Gives typed access to one Code String data element, keyed by TAG with no private creator, inside
 * dcm4che3 Attributes. The class itself wraps the element. Holder gives any attributes container
 * default get, contains and remove methods for it. The Builder interface adds a chained setter.
 * Holder.builder() returns a concrete builder that mixes in that setter and whose build() yields a
 * SimpleHolder. wrap() views existing attributes as a Holder. None of these types has an instance
 * field; each works on the Attributes it was given.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;

public class QualityControlSubject extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * Null is passed with TAG to every contains and remove call here, so the element is looked up
     * with no private creator.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00100200;

    public QualityControlSubject(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }

    public QualityControlSubject() {}

    public QualityControlSubject copy() {
        return super.copy(QualityControlSubject.class);
    }

    @Override() public String getPrivateCreator() { return PRIVATE_CREATOR; }

    @Override() public int getTag() { return TAG; }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The setter receives this builder cast to SELF and a wrapper built on the builder's own
         * attributes, so the value it sets goes into what build() later hands to the inherited
         * copy.
         */
        public default CodeStringWrapper.Setter<SELF, QualityControlSubject> setQualityControlSubject() { return new CodeStringWrapper.Setter<SELF, QualityControlSubject>((SELF) this, new QualityControlSubject(getAttributes())); }
    }

    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(org.dcm4che3.data.Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        public static Builder builder() { return new Builder(); }

        public static Builder builder(org.dcm4che3.data.Attributes attributes) { return new Builder(attributes); }

        public default QualityControlSubject getQualityControlSubject() { return new QualityControlSubject(getAttributes()); }

        public default boolean containsQualityControlSubject() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeQualityControlSubject() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, QualityControlSubject.Builder<Builder, Holder> {
            private Builder() {}

            private Builder(org.dcm4che3.data.Attributes attributes) { super(attributes); }

            @Override() public Holder build() { return super.copy(SimpleHolder.class); }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(org.dcm4che3.data.Attributes attributes) { super(attributes); }
    }
}
