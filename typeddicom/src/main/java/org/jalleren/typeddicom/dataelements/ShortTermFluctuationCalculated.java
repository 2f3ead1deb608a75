/*
 * Wraps the ShortTermFluctuationCalculated element, a code string value under a standard tag, over
 * a dcm4che Attributes set. The wrapper itself only names its tag and private creator. Holder adds
 * get, contains and remove operations for that tag to any attribute wrapper. Holder.Builder
 * collects values and builds a SimpleHolder, and the Builder interface supplies a
 * CodeStringWrapper.Setter that returns the concrete builder, so this element can be chained with
 * the related fluctuation setters.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class ShortTermFluctuationCalculated extends AbstractDataElementWrapper implements CodeStringWrapper {

    public static final String PRIVATE_CREATOR = null;

    /**
     * Decimal form of 0x00240074, one element before ShortTermFluctuation's 0x00240075 in group
     * 0024.
     */
    public static final int TAG = 2359412; //0024 0074

    public ShortTermFluctuationCalculated(Attributes attributes) {
        super(attributes);
    }

    public ShortTermFluctuationCalculated() {
        super();
    }

    @Override
    public ShortTermFluctuationCalculated copy() {
        return super.copy(ShortTermFluctuationCalculated.class);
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
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        default ShortTermFluctuationCalculated getShortTermFluctuationCalculated() {
            // Wraps the holder's attribute set directly, so the result is never null, even when
            // the tag is absent.
            return new ShortTermFluctuationCalculated(getAttributes());
        }

        default boolean containsShortTermFluctuationCalculated() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeShortTermFluctuationCalculated() {
            // Removal is keyed on a null private creator plus the tag, so it affects only this
            // standard element.
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
                ShortTermFluctuationCalculated.Builder<Builder, Holder> {
            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The SimpleHolder returned here offers only the Holder operations over the copied
                // builder attributes.
                return copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default CodeStringWrapper.Setter<SELF, ShortTermFluctuationCalculated> setShortTermFluctuationCalculated() {
            // Creates the Setter from this builder, cast to SELF, and a wrapper over the builder's
            // attributes, so the code string setter can write into the builder and return it for
            // the next call.
            return new CodeStringWrapper.Setter<>((SELF) this, new ShortTermFluctuationCalculated(getAttributes()));
        }
    }
}
