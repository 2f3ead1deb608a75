/*
 * Exposes one floating point element, keyed by TAG with a null private creator, as a typed wrapper
 * over a dcm4che Attributes set. The class reports its tag pair to the inherited wrapper code.
 * Holder lets any attributes wrapper get, test for and remove the element, and Item of
 * GlobalDeviationProbabilitySequence mixes in that Holder. The Builder interface adds the matching
 * setter to builders such as that item's builder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class GlobalDeviationProbability extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {
    /**
     * Null makes every contains and remove call address TAG as a standard element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2359409;

    public GlobalDeviationProbability(Attributes attributes) {
        super(attributes);
    }

    public GlobalDeviationProbability() {
    }

    public GlobalDeviationProbability copy() {
        return super.copy(GlobalDeviationProbability.class);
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

        /**
         * Always returns a non-null wrapper, made anew over this holder's Attributes; check the
         * contains method first to learn whether the element exists.
         */
        default GlobalDeviationProbability getGlobalDeviationProbability() {
            return new GlobalDeviationProbability(getAttributes());
        }

        default boolean containsGlobalDeviationProbability() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeGlobalDeviationProbability() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Implements both the general builder contract and this element's setter interface, so
         * build and setGlobalDeviationProbability are available on one object.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GlobalDeviationProbability.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * The single concrete Holder: it adds nothing beyond wrapping the given Attributes, and wrap
     * and build both target it.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The unchecked cast holds when the implementing builder names itself as SELF, as every
         * builder in these files does.
         */
        default FloatingPointSingleWrapper.Setter<SELF, GlobalDeviationProbability> setGlobalDeviationProbability() {
            return new FloatingPointSingleWrapper.Setter<SELF, GlobalDeviationProbability>((SELF) this, new GlobalDeviationProbability(getAttributes()));
        }
    }
}
