/*
 * Presents one standard data element, addressed by TAG under a null private creator, as a typed
 * wrapper over dcm4che Attributes read through ShortStringWrapper. Holder adds get, contains and
 * remove defaults over the wrapped Attributes, and SimpleHolder is the concrete holder returned by
 * wrap and build(). The generic Builder interface contributes setStationName to any builder that
 * mixes it in.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.ShortStringWrapper;
import org.dcm4che3.data.Attributes;

public class StationName extends AbstractDataElementWrapper implements  ShortStringWrapper {
    public StationName(Attributes attributes) {
        super(attributes);
    }

    public StationName() {
    }

    public StationName copy() {
        return copy(StationName.class);
    }

    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 528400;
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }
    public int getTag() {
        return TAG;
    }

    public interface Holder extends AttributesWrapper
    {
        public static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }
        public static Builder builder() {
            return new Builder(); 
        }
        public static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }
        
        
        /**
         * Unlike the sequence getters elsewhere in this package, this never returns null, because
         * the wrapper is created whether or not the element exists.
         */
        public default StationName getStationName() {
            return new StationName(getAttributes());
        }

        public default boolean containsStationName() {
            return getAttributes().contains(StationName.PRIVATE_CREATOR, StationName.TAG);
        }

        /**
         * Removes the element from the Attributes itself, so every wrapper built over that same
         * Attributes instance sees it gone.
         */
        public default void removeStationName() {
            getAttributes().remove(StationName.PRIVATE_CREATOR, StationName.TAG);
        }

        
        public static class Builder extends AbstractAttributesWrapper 
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.StationName.Builder<Builder, SimpleHolder>
        {        
            private Builder() { }
            private Builder(Attributes attributes) {
                super(attributes);
            }
        
            @Override
            public SimpleHolder build() {
                // Goes through the inherited copy with SimpleHolder.class, giving the same holder
                // type that Holder.wrap returns.
                return super.copy(SimpleHolder.class);
            }
        
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder
    {
        public SimpleHolder(Attributes attributes) {
            super(attributes);
        }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> 
    {
        /**
         * Returns a Setter rather than SELF, and the builder travels inside it as SELF, cast
         * unchecked from this.
         */
        public default ShortStringWrapper.Setter<SELF, StationName> setStationName() {
            return new ShortStringWrapper.Setter<SELF, StationName>((SELF) this, new StationName(getAttributes()));
        }
    }
}
