/*
 * Wraps one integer-string element of a dcm4che Attributes set, found by TAG under a null private
 * creator. The element type supplies its tag to the shared base classes. Holder and SimpleHolder
 * let any attributes wrapper read, test and remove the element. The Builder pair gives fluent
 * construction: obtain a builder, call the setter, then call build to get a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

public class ColorFilterArrayPatternColumns extends AbstractDataElementWrapper implements IntegerStringWrapper {

    /**
     * Null means no private creator is involved, so TAG is passed to contains and remove exactly
     * as written.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1441807;

    public ColorFilterArrayPatternColumns(Attributes attributes) {
        super(attributes);
    }

    public ColorFilterArrayPatternColumns() {
    }

    /**
     * Returns the base class copy typed as ColorFilterArrayPatternColumns.
     */
    public ColorFilterArrayPatternColumns copy() {
        return super.copy(ColorFilterArrayPatternColumns.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper {
        /**
         * Routes through the shared AttributesWrapper.wrap factory and names SimpleHolder as the
         * implementing class.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Does not check for presence; call containsColorFilterArrayPatternColumns first when
         * absence matters.
         */
        default ColorFilterArrayPatternColumns getColorFilterArrayPatternColumns() {
            return new ColorFilterArrayPatternColumns(getAttributes());
        }

        /**
         * Checks only this one tag in the wrapped attributes, using the same null creator as
         * remove.
         */
        default boolean containsColorFilterArrayPatternColumns() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeColorFilterArrayPatternColumns() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ColorFilterArrayPatternColumns.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // The result type is SimpleHolder, so holder methods can be used on the built
                // value.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        /**
         * Returns a setter tied to this builder and to an element wrapper over its attributes; the
         * SELF parameter keeps the caller's builder type.
         */
        default IntegerStringWrapper.Setter<SELF, ColorFilterArrayPatternColumns> setColorFilterArrayPatternColumns() {
            return new IntegerStringWrapper.Setter<>(this, new ColorFilterArrayPatternColumns(this.getAttributes()));
        }
    }
}
