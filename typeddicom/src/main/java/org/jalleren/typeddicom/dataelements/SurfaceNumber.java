/*
 * Gives typed access to one UnsignedLongWrapper element in a dcm4che Attributes object, keyed by
 * TAG and a null private creator. Holder supplies get, contains and remove to any attributes
 * wrapper, SimpleHolder implements it directly, and the Builder interface adds a chainable setter.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.UnsignedLongWrapper;
import org.dcm4che3.data.Attributes;

/*
Surface Number
*/
public class SurfaceNumber extends AbstractDataElementWrapper
        implements UnsignedLongWrapper {
    /**
     * Null here marks a standard, non-private element for the dcm4che lookups below.
     */
    public final static String PRIVATE_CREATOR = null;
    /**
     * Group 0x0066 and element 0x0003 packed into one int, upper half then lower half.
     */
    public final static int TAG = 0x0066_0003;

    public SurfaceNumber(Attributes attributes) {
        super(attributes);
    }

    public SurfaceNumber() {
    }

    /**
     * Returns this wrapper's type from the generic copy(Class) helper, which saves callers a cast.
     */
    public SurfaceNumber copy() {
        return super.copy(SurfaceNumber.class);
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
         * Always returns a wrapper, even when the attributes lack the element; presence is a
         * separate question for containsSurfaceNumber.
         */
        default SurfaceNumber getSurfaceNumber() {
            return new SurfaceNumber(getAttributes());
        }

        default boolean containsSurfaceNumber(){
            return getAttributes().contains(SurfaceNumber.PRIVATE_CREATOR, SurfaceNumber.TAG);
        }

        /**
         * dcm4che's remove returns the old value, which is discarded here. Calling it when the
         * element is absent leaves the attributes as they were.
         */
        default void removeSurfaceNumber() {
            getAttributes().remove(SurfaceNumber.PRIVATE_CREATOR, SurfaceNumber.TAG);
        }

        /**
         * Standalone builder for Holder. Its build() turns the collected attributes into a
         * SimpleHolder, and its constructors can only be reached through Holder.builder().
         */
        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>
        , SurfaceNumber.Builder<Builder, SimpleHolder> {

            private Builder() {}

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
    
    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T>  {
        
        /**
         * Hands the caller a Setter bound to this builder and to a SurfaceNumber view of the
         * builder's attributes. The SELF type parameter lets the chain resume on the concrete
         * builder.
         */
        default UnsignedLongWrapper.Setter<SELF, SurfaceNumber> setSurfaceNumber(){
            return new UnsignedLongWrapper.Setter<>(this, new SurfaceNumber(getAttributes()));
        }

    }
}
