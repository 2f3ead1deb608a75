/*
 * Gives typed access to a single data element stored in a dcm4che Attributes under TAG and a null
 * private creator, presented through FloatingPointSingleMultiWrapper. The Holder interface gives
 * any attributes wrapper default methods to wrap, test and remove that element, and the Builder
 * interface adds a setter for it. Holder.Builder implements both, so a chain begun with
 * Holder.builder() ends in build() returning a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleMultiWrapper;
import org.dcm4che3.data.Attributes;

public class ThreatROIExtents extends AbstractDataElementWrapper
        implements FloatingPointSingleMultiWrapper {
    public static final String PRIVATE_CREATOR = null;
    /**
     * With PRIVATE_CREATOR null, this int is what selects the element in each contains and remove
     * call below.
     */
    public static final int TAG = 1074794501;

    public ThreatROIExtents(Attributes attributes) {
        super(attributes);
    }

    public ThreatROIExtents() {
        super();
    }

    @Override
    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    @Override
    public int getTag() {
        return TAG;
    }

    public ThreatROIExtents copy() {
        return super.copy(ThreatROIExtents.class);
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder>
            extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointSingleMultiWrapper.Setter<SELF, ThreatROIExtents>
        setThreatROIExtents() {
            // Binds the Setter to this builder and to an element wrapper over the builder's
            // Attributes; the SELF type parameter carries the builder's concrete type into the
            // Setter.
            return new FloatingPointSingleMultiWrapper.Setter<>(this, new ThreatROIExtents(this.getAttributes()));
        }
    }

    public interface Holder extends AttributesWrapper {
        static Holder wrap(Attributes delegate) {
            return AttributesWrapper.wrap(delegate, SimpleHolder.class);
        }

        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attrs) {
            return new Builder(attrs);
        }

        default ThreatROIExtents getThreatROIExtents() {
            // No presence check: a wrapper is built even when the element is absent, unlike the
            // sequence getters, which return null.
            return new ThreatROIExtents(this.getAttributes());
        }

        default boolean containsThreatROIExtents() {
            return this.getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeThreatROIExtents() {
            this.getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper
                implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>,
                ThreatROIExtents.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
            }

            private Builder(Attributes attrs) {
                super(attrs);
            }

            @Override
            public SimpleHolder build() {
                return this.copy(SimpleHolder.class);
            }
        }
    }

    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes delegate) {
            super(delegate);
        }
    }
}
