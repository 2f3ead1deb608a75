/*
 * Gives typed access to one DICOM element, found by TAG with a null private creator, in a dcm4che
 * Attributes set, with value methods from CodeStringWrapper. Holder reads, tests and removes that
 * element on the set it wraps. Builder sets it through a chained Setter, and Holder.Builder unites
 * both and builds a SimpleHolder.
 */
package org.jalleren.typeddicom.dataelements;

import org.jalleren.typeddicom.AbstractAttributesWrapper;
import org.jalleren.typeddicom.AbstractDataElementWrapper;
import org.jalleren.typeddicom.AttributesWrapper;
import org.jalleren.typeddicom.valuerepresentations.CodeStringWrapper;
import org.dcm4che3.data.Attributes;

public class BackgroundColor extends AbstractDataElementWrapper implements CodeStringWrapper {
  
  public static final String PRIVATE_CREATOR = null;
  /**
   * Used by getTag and by each contains and remove call, so all of them follow any change to it.
   */
  public static final int TAG = 0x460092;
  
  public BackgroundColor () {
  }

  public BackgroundColor (Attributes attributes) {
    super(attributes);
  }

  @Override
  public BackgroundColor copy () {
    return super.copy(BackgroundColor.class);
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

    /**
     * Returns a new wrapper over the holder's Attributes on each call, created even when the
     * element is absent.
     */
    default public BackgroundColor getBackgroundColor () {
      return new BackgroundColor(getAttributes());
    }

    default public boolean containsBackgroundColor () {
      return getAttributes().contains(PRIVATE_CREATOR, TAG);
    }

    default public void removeBackgroundColor () {
      getAttributes().remove(PRIVATE_CREATOR, TAG);
    }

    /**
     * Binds both Builder interfaces to itself and Holder, which types the Setter from
     * setBackgroundColor to this class.
     */
    public static class Builder extends AbstractAttributesWrapper implements org.jalleren.typeddicom.Builder<Builder, Holder>,
        org.jalleren.typeddicom.dataelements.BackgroundColor.Builder<Builder, Holder> {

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

  static class SimpleHolder extends AbstractAttributesWrapper implements Holder {
    
    private SimpleHolder (Attributes attributes) {
      super(attributes);
    }
    
  }
  
  public interface Builder<SELF extends Builder<SELF, T>, T extends Holder> 
      extends org.jalleren.typeddicom.Builder<SELF, T> {
    
    /**
     * The unchecked cast to SELF holds for implementers, such as Holder.Builder, that name
     * themselves as SELF.
     */
    default public CodeStringWrapper.Setter<SELF, BackgroundColor> setBackgroundColor () {
      return new CodeStringWrapper.Setter<>((SELF)this, new BackgroundColor(getAttributes()));
    }

  }
  
}
