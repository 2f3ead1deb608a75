package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.LongStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed wrapper for the standard element at TAG, handled as a long string value.
 */
public class CSSFontName extends AbstractDataElementWrapper implements LongStringWrapper {
    /**
     * The group 0x0070 is in the high 16 bits and the element 0x0229 is in the low 16 bits.
     */
    public static final int TAG = 0x00700229;
    /**
     * Null selects the public element, not one in a private block.
     */
    public static final String PRIVATE_CREATOR = null;

    public CSSFontName(Attributes attributes) {
        super(attributes);
    }

    public CSSFontName() {
    }

    public CSSFontName copy() {
        return super.copy(CSSFontName.class);
    }

    @Override
    public int getTag() {
        return TAG;
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public static interface Holder extends AttributesWrapper {

        /**
         * Wraps an existing Attributes object
         *
         * @param attributes object to wrap
         *
         * @return the wrapping Holder object
         */
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Create a builder to setup elements of the parent type and build a new Holder object
         *
         * @return builder object
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Create a builder to setup existing data elements of the parent type and build a new Holder
         * object
         *
         * @return builder object
         */
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * This never returns null. The wrapper exists whether or not the element is present, so
         * callers must check containsCSSFontName.
         */
        default CSSFontName getCSSFontName() {
            return new CSSFontName(getAttributes());
        }

        default boolean containsCSSFontName() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeCSSFontName() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, CSSFontName.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // build returns a new SimpleHolder made through copy, not a view on this builder.
                return super.copy(SimpleHolder.class);
            }

        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        /**
         * Creates the wrapper instance
         *
         * @param attributes object to wrap
         */
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }

    }

    public static interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default LongStringWrapper.Setter<SELF, CSSFontName> setCSSFontName() {
            // Returns this builder as SELF so setting can chain. This is valid only while
            // implementers name themselves as SELF, as the nested Builder does.
            return new LongStringWrapper.Setter<SELF, CSSFontName>((SELF) this, new CSSFontName(getAttributes()));
        }
    }
}
