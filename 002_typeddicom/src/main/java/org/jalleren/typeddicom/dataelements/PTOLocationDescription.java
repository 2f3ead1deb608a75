/*
 * Gives typed access to one short-text element inside a dcm4che Attributes set, located by the
 * PRIVATE_CREATOR and TAG pair. The element wrapper, the Holder mixin with its get, contains and
 * remove methods, SimpleHolder and the fluent Builder all operate on the Attributes instance they
 * are handed rather than on a private store. Writing through a setter therefore changes the same
 * set that later lookups read.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortTextWrapper;
import org.dcm4che3.data.Attributes;

public class PTOLocationDescription extends AbstractDataElementWrapper implements ShortTextWrapper {
    /**
     * Used with TAG as the lookup key in contains and remove, so changing one without the other
     * makes them address different elements.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 1074794616;

    public PTOLocationDescription(Attributes attrs) {
        super(attrs);
    }

    public PTOLocationDescription() {}

    @Override
    public PTOLocationDescription copy() {
        // Narrows the inherited copy result to this class with a cast.
        return (PTOLocationDescription) super.copy(PTOLocationDescription.class);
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
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Always yields a wrapper, because it is built over the attribute set itself; the absence
         * of the element is only detectable through containsPTOLocationDescription.
         */
        default PTOLocationDescription getPTOLocationDescription() {
            Attributes attrs = this.getAttributes();
            return new PTOLocationDescription(attrs);
        }

        default boolean containsPTOLocationDescription() {
            Attributes attrs = this.getAttributes();
            return attrs.contains(PTOLocationDescription.PRIVATE_CREATOR, PTOLocationDescription.TAG);
        }

        default void removePTOLocationDescription() {
            Attributes attrs = this.getAttributes();
            attrs.remove(PTOLocationDescription.PRIVATE_CREATOR, PTOLocationDescription.TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, PTOLocationDescription.Builder<Builder, SimpleHolder> {
            private Builder() {}
            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                // The result is produced through the inherited copy of this builder's attributes
                // into a SimpleHolder.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default ShortTextWrapper.Setter<SELF, PTOLocationDescription> setPTOLocationDescription() {
            // Binds a new element wrapper to the builder's attributes and hands the builder itself
            // to the setter, so a chained call returns to this builder.
            return new ShortTextWrapper.Setter<>(this, new PTOLocationDescription(this.getAttributes()));
        }
    }
}
