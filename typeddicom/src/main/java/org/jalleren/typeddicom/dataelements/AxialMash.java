/*
 * Binds the element with tag TAG and no private creator to a dcm4che Attributes set, with value
 * access from IntegerStringMultiWrapper. Holder's static wrap and builder methods are the entry
 * points for typed access. Builder's setAxialMash returns a Setter tied to the calling builder for
 * chaining.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.IntegerStringMultiWrapper;
import org.dcm4che3.data.Attributes;

public class AxialMash extends AbstractDataElementWrapper implements IntegerStringMultiWrapper {
  
  /**
   * Null goes into every contains and remove call next to TAG, and it is what getPrivateCreator
   * returns.
   */
  public static final String PRIVATE_CREATOR = null;
  public static final int TAG = 0x541201;
  
  public AxialMash () {
  }

  public AxialMash (Attributes attributes) {
    super(attributes);
  }

  @Override
  public AxialMash copy () {
    return super.copy(AxialMash.class);
  }

  @Override
  public String getPrivateCreator () {
    return PRIVATE_CREATOR;
  }

  @Override
  public int getTag () {
    return TAG;
  }

  public interface Holder extends AttributesWrapper {

    public static Holder wrap (Attributes attributes) {
      return AttributesWrapper.wrap(attributes, SimpleHolder.class);
    }

    public static Builder builder () {
      return new Builder();
    }

    public static Builder builder (Attributes attributes) {
      return new Builder(attributes);
    }

    default public AxialMash getAxialMash () {
      return new AxialMash(getAttributes());
    }

    /**
     * True only when the element is in the Attributes, while getAxialMash returns a wrapper either
     * way.
     */
    default public boolean containsAxialMash () {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default public void removeAxialMash () {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Implements both generic Builder interfaces with itself as SELF and Holder as T, so
     * setAxialMash returns a Setter typed on this class.
     */
    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
        org.jalleren.typeddicom.dataelements.AxialMash.Builder<Builder, Holder> {

      private Builder () {
        super();
      }

      private Builder (Attributes attributes) {
        super(attributes);
      }

      @Override
      public Holder build () {
        return super.copy(SimpleHolder.class);
      }

    }
    
  }

  /**
   * Its constructor is private, and wrap and build obtain instances by passing this class to the
   * base helpers.
   */
  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    
    private SimpleHolder (Attributes attributes) {
      super(attributes);
    }
    
  }
  
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
      extends org.jalleren.typeddicom.Builder<SELF, T> {
    
    default public IntegerStringMultiWrapper.Setter<SELF, AxialMash> setAxialMash () {
      return new IntegerStringMultiWrapper.Setter<>((SELF)this, new AxialMash(getAttributes()));
    }

  }
  
}
