/*
 * Gives typed access to one standard code-string data element, stored in a dcm4che Attributes
 * object under TAG with a null private creator. The wrapper class, the Holder mixin and the
 * generic Builder interface each reach that element only through an Attributes object. Holder
 * reads, tests for and removes the element. The generic Builder's setter targets the Attributes of
 * whichever builder implements it. Holder.Builder is one such builder: Holder.builder() creates
 * it, and build() returns a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

@Deprecated
public class OverlayOrImageMagnification extends AbstractDataElementWrapper implements CodeStringWrapper {
    /**
     * The element's tag as a single int, passed with PRIVATE_CREATOR to dcm4che for each lookup
     * and removal here.
     */
    public static final int TAG = 541065330;
    public static final String PRIVATE_CREATOR = null;

    public OverlayOrImageMagnification(Attributes attributes) {
        super(attributes);
    }

    public OverlayOrImageMagnification() {
        super();
    }

    /**
     * A typed copy: the base copy is given this class so the result comes back as
     * OverlayOrImageMagnification.
     */
    public OverlayOrImageMagnification copy() {
        return super.copy(OverlayOrImageMagnification.class);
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

        /**
         * Returns a Holder view of existing Attributes through AttributesWrapper.wrap, with
         * SimpleHolder as the target class.
         */
        static Holder wrap(Attributes attributes) {
            return AttributesWrapper.wrap(attributes, SimpleHolder.class);
        }

        /**
         * Starts from a builder made by the no-argument base constructor; the overload below
         * instead starts from Attributes the caller passes in.
         */
        static Builder builder() {
            return new Builder();
        }

        static Builder builder(Attributes attributes) {
            return new Builder(attributes);
        }

        /**
         * Makes a new wrapper on each call and does not check presence, so pair it with
         * containsOverlayOrImageMagnification() when the element may be absent.
         */
        default OverlayOrImageMagnification getOverlayOrImageMagnification() {
            return new OverlayOrImageMagnification(getAttributes());
        }

        default boolean containsOverlayOrImageMagnification() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        default void removeOverlayOrImageMagnification() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        /**
         * Private constructors leave the static builder() methods as the only ways to create it.
         * Because it implements the outer Builder with itself as SELF, the setter returns this
         * exact type.
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, OverlayOrImageMagnification.Builder<Builder, SimpleHolder> {
            private Builder() {
                super();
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

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>{
        default CodeStringWrapper.Setter<SELF, OverlayOrImageMagnification> setOverlayOrImageMagnification() {
            // Casts this to SELF unchecked. The cast holds only when the implementing builder
            // declares itself as SELF.
            return new CodeStringWrapper.Setter<>((SELF) this, new OverlayOrImageMagnification(getAttributes()));
        }
    }
}
