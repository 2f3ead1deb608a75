/*
 * Gives typed access to one SignedShortWrapper value kept under TAG in a dcm4che Attributes set.
 * Holder adds get, contains and remove operations for it to any attributes wrapper. The Builder
 * interface supplies a setter that returns the calling builder for chaining. Holder.Builder
 * combines both for a standalone holder, which build turns into a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.SignedShortWrapper;
import org.dcm4che3.data.Attributes;

public class TagAngleSecondAxis extends AbstractDataElementWrapper implements SignedShortWrapper {
    /**
     * A null private creator makes the contains and remove calls address TAG as a standard
     * element.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189219;

    public TagAngleSecondAxis(final Attributes attributes) {
        super(attributes);
    }

    public TagAngleSecondAxis() {
        super();
    }

    public TagAngleSecondAxis copy() {
        return super.copy(TagAngleSecondAxis.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, TagAngleSecondAxis> setTagAngleSecondAxis() {
            // The cast to SELF returns the concrete implementing builder through the Setter.
            // Because the wrapper shares that builder's attributes, any value set ends up in the
            // object build later uses.
            return new Setter<>((SELF) this, new TagAngleSecondAxis(getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(final Attributes attributes)  {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(final Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * A wrapper is returned whether or not the element exists; call containsTagAngleSecondAxis
         * first if the difference matters.
         */
        default TagAngleSecondAxis getTagAngleSecondAxis() {
            return new TagAngleSecondAxis(getAttributes());
        }

        default boolean containsTagAngleSecondAxis() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTagAngleSecondAxis() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TagAngleSecondAxis.Builder<Builder, Holder>  {
            private Builder() { }
            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // The result is the inherited copy typed as SimpleHolder, the concrete Holder
                // behind both builder factories.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        private SimpleHolder(final Attributes attributes) {
            super(attributes);
        }
    }
}
