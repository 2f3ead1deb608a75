package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.FloatingPointDoubleWrapper;
import org.dcm4che3.data.Attributes;

/**
 * This is a wrapper class for an {@link Attributes} object.
 * All {@link DataElement} wrapper classes have the same static type. This simplifies their usage a lot.
 * All {@link DataElement} wrapper classes have two interfaces: <ul>
 * <li> The "Holder" interface. This is usually used for highlevel elements which hold multiple {@link DataElement}s. It provides methods to obtain all contained {@link DataElement} wrapper objects.
 * <li> The "Builder" interface. This is used by implementations of the "Holder"  interface in order to provide methods to set the values of the {@link DataElement} wrapper objects. This encapsulates the access to the attribute objects (e.g. "items") which is not possible using the generic framework.
 */
public class ASLCrusherFlowLimit extends AbstractDataElementWrapper implements FloatingPointDoubleWrapper {
  // Basic implementation
  public static final String PRIVATE_CREATOR = null;
  // (0018,925A)
  public static final int TAG = 1610330;

  /**
   * A null private creator marks this as a standard element, so contains and remove below look up
   * TAG directly, with no private block to resolve.
   */
  @Override
  public String getPrivateCreator() {
    return PRIVATE_CREATOR;
  }

  /**
   * TAG packs group 0018 and element 925A as (0x0018 << 16) | 0x925A = 24 × 65536 + 37466 =
   * 1610330. Keep it in step with the hex comment above it.
   */
  @Override
  public int getTag() {
    return TAG;
  }
  
  public ASLCrusherFlowLimit(Attributes attrs) {
    super(attrs);
  }

  public ASLCrusherFlowLimit() {
    super();
  }
  
  /**
   * Passing the concrete class returns the copy already typed as ASLCrusherFlowLimit, so callers
   * need no cast.
   */
  public ASLCrusherFlowLimit copy() {
    return super.copy(ASLCrusherFlowLimit.class);
  }





    /**
     * Interface for all {@link AttributesWrapper}s which hold {@link DataElement} wrapper objects.
     * Provides methods to access data element wrapper objects.
     */public interface Holder extends AttributesWrapper {
    /**
     * Wraps existing Attributes as a Holder, using SimpleHolder as the concrete class.
     */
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
     * Accesses the data element wrapper for ASLCrusherFlowLimit.
     */default ASLCrusherFlowLimit getASLCrusherFlowLimit() {
    // Builds a new wrapper on every call over the holder's current Attributes. Nothing is cached
    // between calls.
    return  new ASLCrusherFlowLimit(getAttributes());
}





    /**
     * Indicates whether the data element ASLCrusherFlowLimit is set for this holder.
     * @return true if it is set
     */default boolean containsASLCrusherFlowLimit() {
    return getAttributes().contains(ASLCrusherFlowLimit.PRIVATE_CREATOR, ASLCrusherFlowLimit.TAG);
}



    /**
     * Removes the data element ASLCrusherFlowLimit from the object backing this holder.
     */default void removeASLCrusherFlowLimit() {
    getAttributes().remove(ASLCrusherFlowLimit.PRIVATE_CREATOR, ASLCrusherFlowLimit.TAG);
}

/**
 * Binding SELF to this class and T to Holder makes chained setters return this Builder and makes
 * build() yield a Holder.
 */
class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>, ASLCrusherFlowLimit.Builder<Builder, Holder> {
    /**
     * Constructors are private, so instances come only from Holder.builder().
     */
    private Builder() {
        super();
    }

    private Builder(Attributes attrs) {
        super(attrs);
    }

    /**
     * Copies into SimpleHolder rather than returning this, so the result is a plain Holder, not a
     * Builder.
     */
    @Override
    public Holder build() {
        return copy(SimpleHolder.class);
    }
}
}

static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    private SimpleHolder(Attributes attrs) {
        super(attrs);
    }
}

    /**
     * Interface for all {@link AttributesWrapper}s which want to provide methods to set the values the of {@link DataElement} wrapper objects.
     * This interface can be overwritten in order to add methods or methods with covariant return type.
     * Extending this interface requires to instantiate {@link DataElement} wrapper objects internally.
     */public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> extends org.jalleren.typeddicom.Builder<SELF, T> {


    /**
     * Returns a {@link FloatingPointDoubleWrapper.Setter} wrapper object for the data element wrapper for ASLCrusherFlowLimit.
     * @return a {@link FloatingPointDoubleWrapper.Setter} wrapper object for the data element  wrapper for ASLCrusherFlowLimit
     */   default FloatingPointDoubleWrapper.Setter<SELF, ASLCrusherFlowLimit> setASLCrusherFlowLimit() {
    // Passing this lets the setter hand back the builder for chaining. The element wrapper is
    // built over the builder's own Attributes. The setter type fixes the value representation as a
    // single double.
    return new FloatingPointDoubleWrapper.Setter<>(this, new ASLCrusherFlowLimit(getAttributes()));
}
}
}
