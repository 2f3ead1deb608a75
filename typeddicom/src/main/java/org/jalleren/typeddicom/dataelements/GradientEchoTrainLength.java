/*
 * Wraps one unsigned short element, keyed by TAG with a null private creator, inside a dcm4che
 * Attributes set. The element class gives the inherited wrapper its tag pair. Holder lets any
 * attributes wrapper read, test for and remove the element. The generic Builder interface
 * contributes a setter that composite builders inherit. Holder.Builder collects attributes, and
 * build hands them back as a SimpleHolder through the inherited copy.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class GradientEchoTrainLength extends AbstractDataElementWrapper implements UnsignedShortWrapper {
    /**
     * Null marks a standard element, passed with TAG to each contains and remove call.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1610305;

    public GradientEchoTrainLength(Attributes attributes) {
        super(attributes);
    }

    public GradientEchoTrainLength() {
    }

    public GradientEchoTrainLength copy() {
        return super.copy(GradientEchoTrainLength.class);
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
         * Returns a new wrapper over the holder's Attributes on each call, even when the element
         * is absent; use the contains method to tell the two cases apart.
         */
        default GradientEchoTrainLength getGradientEchoTrainLength() {
            return new GradientEchoTrainLength(getAttributes());
        }

        default boolean containsGradientEchoTrainLength() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Uses the same creator and tag pair as the contains method, so the two stay consistent.
         */
        default void removeGradientEchoTrainLength() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, GradientEchoTrainLength.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            /**
             * Builds the SimpleHolder through the inherited copy, the same type that wrap returns.
             */
            public SimpleHolder build() {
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
         * The unchecked cast to SELF holds for Holder.Builder, which names itself as SELF; the
         * setter's element wrapper shares the builder's Attributes.
         */
        default UnsignedShortWrapper.Setter<SELF, GradientEchoTrainLength> setGradientEchoTrainLength() {
            return new UnsignedShortWrapper.Setter<SELF, GradientEchoTrainLength>((SELF) this, new GradientEchoTrainLength(getAttributes()));
        }
    }
}
