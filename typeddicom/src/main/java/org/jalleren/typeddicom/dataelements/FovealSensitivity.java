/*
 * Gives typed access to one standard single-precision float element stored in a dcm4che Attributes
 * object. The element class is a thin view keyed by TAG with a null private creator. Holder adds
 * get, contains and remove to any attribute wrapper, and the Builder interface adds a setter.
 * SimpleHolder and Holder.Builder let a caller work with this element without a larger module
 * type.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointSingleWrapper;
import org.dcm4che3.data.Attributes;

public class FovealSensitivity extends AbstractDataElementWrapper implements FloatingPointSingleWrapper {

    public static final String PRIVATE_CREATOR = null;
    /**
     * 2359431 is 0x00240087, which is group 0x0024, element 0x0087.
     */
    public static final int TAG = 2359431;

    public FovealSensitivity(Attributes attrs) {
        super(attrs);
    }

    public FovealSensitivity() {
        super();
    }

    public FovealSensitivity copy() {
        return copy(FovealSensitivity.class);
    }

    public String getPrivateCreator() {
        return PRIVATE_CREATOR;
    }

    public int getTag() {
        return TAG;
    }

    /**
     * Any AttributesWrapper that implements this gains the default methods below. Each of them
     * acts on getAttributes(), so the implementer's Attributes is the only state involved.
     */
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

        default FovealSensitivity getFovealSensitivity() {
            return new FovealSensitivity(getAttributes());
        }

        default boolean containsFovealSensitivity() {
            return getAttributes().contains(PRIVATE_CREATOR, TAG);
        }

        /**
         * Removes with the same null creator and TAG that contains checks, so contains returns
         * false afterwards.
         */
        default void removeFovealSensitivity() {
            getAttributes().remove(PRIVATE_CREATOR, TAG);
        }

        class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, SimpleHolder>, FovealSensitivity.Builder<Builder, SimpleHolder> {
            private Builder() { super(); }
            private Builder(Attributes attrs) { super(attrs); }
            @Override
            public SimpleHolder build() { return copy(SimpleHolder.class); }
        }
    }

    /**
     * Has no members of its own. wrap uses it as the result type, and Holder.Builder uses it as
     * its build target.
     */
    public static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
        public SimpleHolder(Attributes attrs) { super(attrs); }
    }

    public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {
        default FloatingPointSingleWrapper.Setter<SELF, FovealSensitivity> setFovealSensitivity() {
            return new FloatingPointSingleWrapper.Setter<>(this, new FovealSensitivity(getAttributes()));
        }
    }
}
