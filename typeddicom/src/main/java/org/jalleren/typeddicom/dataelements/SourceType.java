/*
 * Gives typed access to one code-string element in a dcm4che Attributes object, addressed by TAG
 * with a null PRIVATE_CREATOR. SourceType wraps the value. Holder gives any AttributesWrapper get,
 * contains and remove methods for it, and SimpleHolder is the plain Holder implementation. The
 * generic Builder interface adds a setSourceType step that builders of larger structures can mix
 * in, while Holder.Builder pairs that step with build().
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@SuppressWarnings("unused")
public class SourceType extends AbstractDataElementWrapper implements CodeStringWrapper {

    /**
     * Null means contains and remove look the tag up with no private creator block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Same value that getTag reports; it is used together with PRIVATE_CREATOR in every lookup
     * here.
     */
    public static final int TAG = 805962260;

    public SourceType(Attributes attributes) {
        super(attributes);
    }

    public SourceType() {
        super();
    }

    public SourceType copy() {
        return copy(SourceType.class);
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
         * Never returns null: a fresh wrapper is built on each call whether or not the element is
         * present.
         */
        default SourceType getSourceType() {
            return new SourceType(getAttributes());
        }

        default boolean containsSourceType() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeSourceType() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Reachable only through Holder.builder(), since both constructors are private; build()
         * hands SimpleHolder.class to copy to produce the result.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, SourceType.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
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
         * The returned CodeStringWrapper.Setter is bound to this builder and to a wrapper over the
         * builder's Attributes.
         */
        default CodeStringWrapper.Setter<SELF, SourceType> setSourceType() {
            return new CodeStringWrapper.Setter<>(this, new SourceType(getAttributes()));
        }
    }
}
