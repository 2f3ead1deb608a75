/*
 * Gives typed access to one Floating Point Single data element, keyed by TAG with no private
 * creator, within dcm4che3 Attributes. The wrapper class gets its value handling from
 * FloatingPointSingleWrapper. Holder mixes get, contains and remove for the element into any
 * attributes container. The Builder interface contributes a setter that chains back to the
 * concrete builder. That builder, made by Holder.builder(), produces a SimpleHolder on build(),
 * while wrap() adapts existing attributes.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;

public class QuantifiedDefect extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * TAG, with the null PRIVATE_CREATOR, is the key that every contains and remove call here
     * uses; getTag and getPrivateCreator report the same pair.
     */
    public static final int TAG = 0x00240098;

    public QuantifiedDefect(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }

    public QuantifiedDefect() {}

    /**
     * Returns a QuantifiedDefect made by the inherited copy, typed so callers need no cast.
     */
    public QuantifiedDefect copy() {
        return super.copy(QuantifiedDefect.class);
    }

    @Override() public String getPrivateCreator() { return PRIVATE_CREATOR; }

    @Override() public int getTag() { return TAG; }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        public default FloatingPointSingleWrapper.Setter<SELF, QuantifiedDefect> setQuantifiedDefect() { return new FloatingPointSingleWrapper.Setter<SELF, QuantifiedDefect>((SELF) this, new QuantifiedDefect(getAttributes())); }
    }

    public static interface Holder extends AttributesWrapper {
        public static Holder wrap(org.dcm4che3.data.Attributes attributes) { return AttributesWrapper.wrap(attributes, SimpleHolder.class); }

        public static Builder builder() { return new Builder(); }

        public static Builder builder(org.dcm4che3.data.Attributes attributes) { return new Builder(attributes); }

        public default QuantifiedDefect getQuantifiedDefect() { return new QuantifiedDefect(getAttributes()); }

        public default boolean containsQuantifiedDefect() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeQuantifiedDefect() { getAttributes().remove(PRIVATE_CREATOR, TAG); }

        static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, QuantifiedDefect.Builder<Builder, Holder> {
            private Builder() {}

            private Builder(org.dcm4che3.data.Attributes attributes) { super(attributes); }

            /**
             * build() does not return the builder itself but a SimpleHolder made from it by the
             * inherited copy.
             */
            @Override() public Holder build() { return super.copy(SimpleHolder.class); }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(org.dcm4che3.data.Attributes attributes) { super(attributes); }
    }
}
