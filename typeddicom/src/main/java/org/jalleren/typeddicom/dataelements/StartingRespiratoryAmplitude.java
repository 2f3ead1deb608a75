/*
 * Gives typed access to one standard data element inside a dcm4che Attributes set, keyed by TAG
 * with no private creator, and reads it through the FloatingPointSingleWrapper interface. Holder
 * lends get, contains and remove defaults to any attributes wrapper that may carry the element,
 * and all of them are keyed by the same two constants. The generic Builder interface adds a fluent
 * setter bound to the builder's own Attributes. Holder.Builder is its concrete form, and build()
 * hands the gathered attributes back as a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class StartingRespiratoryAmplitude extends AbstractDataElementWrapper implements  FloatingPointSingleWrapper {
    public StartingRespiratoryAmplitude(Attributes attributes) {
        super(attributes);
    }

    public StartingRespiratoryAmplitude() {
    }

    public StartingRespiratoryAmplitude copy() {
        return copy(StartingRespiratoryAmplitude.class);
    }

    /**
     * A null private creator makes dcm4che treat TAG as a standard, non-private tag in every
     * contains, remove and lookup below.
     */
    public static final String PRIVATE_CREATOR = null;
    public static final int TAG = 2134598;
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
         * Makes a fresh wrapper over the shared Attributes on each call without checking presence,
         * so it never returns null, even when the element is absent.
         */
        public default StartingRespiratoryAmplitude getStartingRespiratoryAmplitude() {
            return new StartingRespiratoryAmplitude(getAttributes());
        }

        public default boolean containsStartingRespiratoryAmplitude() {
            return getAttributes().contains(StartingRespiratoryAmplitude.PRIVATE_CREATOR, StartingRespiratoryAmplitude.TAG);
        }

        public default void removeStartingRespiratoryAmplitude() {
            getAttributes().remove(StartingRespiratoryAmplitude.PRIVATE_CREATOR, StartingRespiratoryAmplitude.TAG);
        }

        
        public static class Builder extends AbstractAttributesWrapper 
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                org.jalleren.typeddicom.dataelements.StartingRespiratoryAmplitude.Builder<Builder, SimpleHolder>
        {        
            private Builder() { }
            private Builder(Attributes attributes) {
                super(attributes);
            }
        
            @Override
            public SimpleHolder build() {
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
         * Pairs this builder, cast unchecked to SELF, with a new element wrapper over the
         * builder's Attributes. The cast is sound only while implementing classes name themselves
         * as SELF, as Holder.Builder does.
         */
        public default FloatingPointSingleWrapper.Setter<SELF, StartingRespiratoryAmplitude> setStartingRespiratoryAmplitude() {
            return new FloatingPointSingleWrapper.Setter<SELF, StartingRespiratoryAmplitude>((SELF) this, new StartingRespiratoryAmplitude(getAttributes()));
        }
    }
}
