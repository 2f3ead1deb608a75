/*
 * Gives typed access to one code-string element, keyed by PRIVATE_CREATOR and TAG, in a dcm4che
 * Attributes set. Italic itself is the value wrapper and gets its string handling from
 * CodeStringWrapper. Holder adds get, contains and remove to anything exposing getAttributes().
 * The Builder interface supplies a fluent setter for builders that carry this element.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;

public class Italic extends org.jalleren.typeddicom.AbstractDataElementWrapper implements org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper {

    /**
     * Null selects a standard, non-private element, and every Holder method passes it together
     * with TAG.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 7340624;

    public Italic(org.dcm4che3.data.Attributes attributes) {
        super(attributes);
    }

    public Italic() {
        super();
    }

    /**
     * Delegates to the superclass copy with Italic as the target type, so the result needs no
     * cast.
     */
    public Italic copy() {
        return super.copy(Italic.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Holder extends org.jalleren.typeddicom.AttributesWrapper {

        public static Holder wrap(org.dcm4che3.data.Attributes attributes) {
            return org.jalleren.typeddicom.AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static Builder builder(org.dcm4che3.data.Attributes attributes) {
            return new Builder(attributes);
        }



        /**
         * Always returns a wrapper over the holder's attributes, even when the element is absent,
         * so use containsItalic() to tell the two cases apart.
         */
        public default Italic getItalic() {
            return new Italic(getAttributes());
        }

        public default boolean containsItalic() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        public default void removeItalic() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Standalone builder for this element; build() copies into a SimpleHolder that exposes
         * only these accessors.
         */
        public static class Builder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, Italic.Builder<Builder, Holder> {
            private Builder() {
                super();
            }

            private Builder(org.dcm4che3.data.Attributes attributes) {
                super(attributes);
            }

            @Override public Holder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Bare Holder used by wrap() and the Holder builder to apply Holder's defaults to a plain
     * Attributes.
     */
    static class SimpleHolder extends org.jalleren.typeddicom.AbstractAttributesWrapper implements Holder {
        private SimpleHolder(org.dcm4che3.data.Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * Hands the setter this builder, cast to SELF, and an Italic over the builder's own
         * attributes, so values written through it go into this builder. The cast holds only when
         * the implementing class declares itself as SELF.
         */
        public default CodeStringWrapper.Setter<SELF, Italic> setItalic() {
            return new CodeStringWrapper.Setter<SELF, Italic>((SELF) this, new Italic(getAttributes()));
        }

    }
}
