package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * Typed view of one standard element in an Attributes object. Reads and writes go to those
 * attributes rather than to a copy.
 */
public class Damping extends AbstractDataElementWrapper implements DecimalStringWrapper {

    /**
     * Null as private creator makes contains and remove look up TAG as a public element, not one
     * inside a private block.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * The group is in the upper 16 bits and the element in the lower, so 0x00144028 is group
     * 0x0014, element 0x4028.
     */
    public static final int TAG = 0x00144028;

    public Damping(Attributes attrs) {
        super(attrs);
    }

    public Damping() {}

    @Override
    public Damping copy() {
        return super.copy(Damping.class);
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    /**
     * <p>
     * Holder interface for {@link Damping}
     * </p>
     */
    public interface Holder extends AttributesWrapper {

        /**
         * Creates a holder that directly wraps the given attributes, modifications are also reflected back.
         */
        static Holder wrap(Attributes attrs) {
            return AttributesWrapper.wrap(attrs, SimpleHolder.class);
        }

        /**
         * Creates a fluent builder for a holder.
         */
        static Builder builder() {
            return new Builder();
        }

        /**
         * Creates a fluent builder for a holder that wraps the given attributes.
         * The provided attributes may be modified by the builder.
         */
        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        /**
         * Returns the data element wrapper wrapping the {@link AttributesWrapper#getAttributes() wrapped attributes}.
         */
        default Damping getDamping() {
            // Never null, even when the element is absent. Each call makes a fresh wrapper over
            // the same attributes, so call containsDamping first if absence matters.
            return new Damping(getAttributes());
        }

        /**
         * Returns true, if the {@link AttributesWrapper#getAttributes() wrapped attributes} contain the data element.
         */
        default boolean containsDamping() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes the data element wrapper wrapping the {@link AttributesWrapper#getAttributes() wrapped attributes}.
         */
        default void removeDamping() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * <p>
         * Fluent builder creating {@link SimpleHolder}s.
         * </p>
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, Damping.Builder<Builder, SimpleHolder> {
            /**
             * Private, so a builder can only be obtained through Holder.builder().
             */
            private Builder() {
                super();
            }
            private Builder(Attributes attrs) {
                super(attrs);
            }
            @Override
            public SimpleHolder build() {
                return copy(SimpleHolder.class);
            }
        }
    }

    /**
     * <p>
     * Simple holder implementation used for creating copies.
     * </p>
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }

    /**
     * <p>
     * Builder interface for {@link Holder}s that contain {@link Damping}
     * </p>
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {

        default DecimalStringWrapper.Setter<SELF, Damping> setDamping() {
            // The new Damping shares the builder's attributes, so the setter stores its value
            // there. The setter is typed on SELF and given this, so chained calls keep the
            // concrete builder type.
            return new DecimalStringWrapper.Setter<>(this, new Damping(getAttributes()));
        }
    }
}
