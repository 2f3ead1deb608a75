/*
 * Represents one standard DICOM element, located in dcm4che Attributes by TAG with no private
 * creator, as a typed wrapper whose value goes through DecimalStringWrapper. Holder adds get,
 * contains and remove for this element to any attributes wrapper, with SimpleHolder as its
 * concrete class. To create one, take Holder.builder, set the value using
 * setChairHeadFramePosition, then call build to get a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.DecimalStringWrapper;
import org.dcm4che3.data.Attributes;

public class ChairHeadFramePosition extends AbstractDataElementWrapper
        implements DecimalStringWrapper {


    /**
     * A null creator makes dcm4che look up TAG as a standard tag in every contains and remove
     * call.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 805962065;


    public ChairHeadFramePosition(Attributes attrs) {
        super(attrs);
    }

    public ChairHeadFramePosition() {
    }

    /**
     * Narrows the inherited class-based copy to ChairHeadFramePosition so callers get the concrete
     * type.
     */
    public ChairHeadFramePosition copy() {
        return super.copy(ChairHeadFramePosition.class);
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

        static Holder.Builder builder() {
            return new Holder.Builder();
        }

        static Holder.Builder builder(Attributes attrs) {
            return new Holder.Builder(attrs);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.ChairHeadFramePosition.Builder<Builder, SimpleHolder> {

            private Builder() {}

            private Builder(Attributes attrs) {
                super(attrs);
            }

            public SimpleHolder build() {
                return super.copy(SimpleHolder.class);
            }
        }


        /**
         * Each call returns a new wrapper over the holder's own Attributes; nothing is cached.
         */
        default ChairHeadFramePosition getChairHeadFramePosition() {
            return new ChairHeadFramePosition(getAttributes());
        }

        default boolean containsChairHeadFramePosition() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeChairHeadFramePosition() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

    }

    /**
     * Adds nothing to Holder; it exists so that wrap and build have a concrete class to name.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {

        public SimpleHolder(Attributes attrs) {
            super(attrs);
        }
    }


    public interface Builder<SELF extends Builder<SELF,T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        /**
         * The Setter is given the builder as SELF, so the concrete builder type is preserved for
         * the calls that follow.
         */
        default DecimalStringWrapper.Setter<SELF, ChairHeadFramePosition> setChairHeadFramePosition() {
            return new DecimalStringWrapper.Setter<>(this, new ChairHeadFramePosition(getAttributes()));
        }
    }

}
