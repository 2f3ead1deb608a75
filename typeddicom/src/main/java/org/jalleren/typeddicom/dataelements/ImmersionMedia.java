/*
 * Gives typed access to one standard data element stored in a dcm4che3 Attributes. The outer class
 * wraps the element itself. Holder adds get, contains and remove defaults to any attributes
 * wrapper. The two Builder types let callers fill an Attributes and then build a SimpleHolder.
 * Every path reaches the element through the pair TAG and a null PRIVATE_CREATOR, which dcm4che
 * treats as a plain, non-private tag.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ImmersionMedia extends AbstractDataElementWrapper implements CodeStringMultiWrapper {

    /**
     * Group 0x0016 and element 0x1004 packed into one int, the form dcm4che3 uses for tags.
     */
    public static final int TAG = 0x00161004;

    public static final String PRIVATE_CREATOR = null;

    public ImmersionMedia(Attributes attributes) {
        super(attributes);
    }

    public ImmersionMedia() {
    }

    /**
     * Passes its own class to the inherited copy so the result is typed ImmersionMedia rather than
     * the base wrapper type.
     */
    public ImmersionMedia copy() {
        return super.copy(ImmersionMedia.class);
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
         * Creates a new wrapper around getAttributes() on each call; the holder caches no wrapper.
         */
        default ImmersionMedia getImmersionMedia() {
            return new ImmersionMedia(getAttributes());
        }

        default boolean containsImmersionMedia() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeImmersionMedia() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Inside Holder the simple name Builder means this nested class, which hides the outer
         * interface of the same name, so the outer one has to be written ImmersionMedia.Builder
         * here.
         */
        class Builder extends AbstractAttributesWrapper implements
                org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ImmersionMedia.Builder<Builder, SimpleHolder> {

            private Builder() {
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default CodeStringMultiWrapper.Setter<SELF, ImmersionMedia> setImmersionMedia() {
            return new CodeStringMultiWrapper.Setter<>(this, new ImmersionMedia(getAttributes()));
        }
    }
}
