/*
 * Wraps the standard data element (0018,1606) of a dcm4che Attributes set and types its value as
 * an integer string through IntegerStringWrapper. The element class supplies its tag and a null
 * creator to the inherited wrapper logic. The Holder interface lets any Attributes wrapper get,
 * test for and remove the element. The Builder interface contributes a chained setter.
 * Holder.Builder implements both roles, so callers can fill an Attributes through the setter and
 * then build a SimpleHolder from it. All lookups use the same PRIVATE_CREATOR and TAG pair, so
 * reads, writes and removals hit one entry.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringWrapper;
import org.dcm4che3.data.Attributes;

/**
 * ShutterUpperHorizontalEdge
 * TAG 0018 1606
 */
public class ShutterUpperHorizontalEdge extends AbstractDataElementWrapper implements IntegerStringWrapper {

    /**
     * Null here means the tag is treated as a public element by the Attributes lookups below.
     */
    public static final String PRIVATE_CREATOR = null;
    /**
     * Encodes group 0018 and element 1606 as a single int key.
     */
    public static final int    TAG             = 0x00181606;

    public ShutterUpperHorizontalEdge(Attributes attributes) {
        super(attributes);
    }

    public ShutterUpperHorizontalEdge() {
    }

    /**
     * Clones this ShutterUpperHorizontalEdge.
     * @return the clone of this ShutterUpperHorizontalEdge.
     */
    @Override
    public ShutterUpperHorizontalEdge copy() {
        // The inherited copy is told the concrete class so the caller gets a
        // ShutterUpperHorizontalEdge back without a cast.
        return super.copy(ShutterUpperHorizontalEdge.class);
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
     * HolderFor ShutterUpperHorizontalEdge in an Attributes
     */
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
         * Gets ShutterUpperHorizontalEdge
         * @return ShutterUpperHorizontalEdge of this item
         */
        default ShutterUpperHorizontalEdge getShutterUpperHorizontalEdge() {
            // Never returns null: a fresh wrapper over the holder's Attributes comes back whether
            // or not the tag is present.
            return new ShutterUpperHorizontalEdge(getAttributes());
        }

        /**
         * Indicates if this Attributes contains ShutterUpperHorizontalEdge
         * @return true if this Attributes contains ShutterUpperHorizontalEdge
         */
        default boolean containsShutterUpperHorizontalEdge() {
            // Checks only whether the tag exists, not whether it holds a value.
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes ShutterUpperHorizontalEdge
         */
        default void removeShutterUpperHorizontalEdge() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Ties the generic builder interfaces to SimpleHolder; declaring itself as SELF makes
         * setter chains return this Builder.
         */
        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, ShutterUpperHorizontalEdge.Builder<Builder, SimpleHolder> {

            private Builder() {
                super();
            }

            private Builder(Attributes attributes) {
                super(attributes);
            }

            @Override
            public SimpleHolder build() {
                // Produces the holder by giving the builder's Attributes to the inherited copy
                // with the SimpleHolder class token.
                return super.copy(SimpleHolder.class);
            }
        }
    }

    /**
     * Smallest concrete Holder; wrap and build name it as the class to produce.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    /**
     * Builder for ShutterUpperHorizontalEdge in an Attributes
     * @param <SELF> Self
     * @param <T> The built holder type
     *
     */
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {

        default IntegerStringWrapper.Setter<SELF, ShutterUpperHorizontalEdge> setShutterUpperHorizontalEdge() {
            // The new element wrapper shares the builder's Attributes, so values go straight into
            // the data the builder will build from. The cast of this to SELF assumes the
            // implementing class passed itself as SELF.
            return new IntegerStringWrapper.Setter<SELF, ShutterUpperHorizontalEdge>((SELF) this, new ShutterUpperHorizontalEdge(getAttributes()));
        }
    }

}
