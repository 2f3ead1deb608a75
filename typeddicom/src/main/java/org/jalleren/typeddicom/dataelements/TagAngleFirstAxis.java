/*
 * Gives typed access to one FloatingPointDoubleWrapper value stored under TAG in a dcm4che
 * Attributes set. Holder lets any attributes wrapper get, test for or remove the element. The
 * Builder interface contributes a chainable setter that composite builders can mix in, and
 * Holder.Builder fills a standalone holder that build returns as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

public class TagAngleFirstAxis extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
    /**
     * Leaving the creator null means lookups treat TAG as a standard element, not one in a private
     * block.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 0x00189019;

    public TagAngleFirstAxis(final Attributes attributes) {
        super(attributes);
    }

    public TagAngleFirstAxis() {
        super();
    }

    public TagAngleFirstAxis copy() {
        return super.copy(TagAngleFirstAxis.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default Setter<SELF, TagAngleFirstAxis> setTagAngleFirstAxis() {
            // The Setter gets this builder, cast to its own SELF type so chaining keeps the
            // concrete builder, and a wrapper over the same attributes, so the value is written
            // into what build later uses.
            return new Setter<>((SELF) this, new TagAngleFirstAxis(getAttributes()));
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
         * No presence check is made here; an absent element still yields a wrapper, and
         * containsTagAngleFirstAxis tells the cases apart.
         */
        default TagAngleFirstAxis getTagAngleFirstAxis() {
            return new TagAngleFirstAxis(getAttributes());
        }

        default boolean containsTagAngleFirstAxis() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeTagAngleFirstAxis() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, TagAngleFirstAxis.Builder<Builder, Holder> {
            private Builder() { }
            private Builder(final Attributes attributes) {
                super(attributes);
            }

            @Override
            public Holder build() {
                // build goes through the inherited copy typed as SimpleHolder, the only concrete
                // Holder these factories use.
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
