/*
 * Declares the operations of a layer object: drawing, position, pivot and outline, point and
 * matrix transforms, an inside test, and invalidate, discard and destroy. It holds no state of its
 * own.
 */
package unnamed;

public interface RenderLayer {

  public void drawContent(r r, h layer);

  public void invalidate();

  public void setPivot(long l);

  public void destroy();

  public boolean isInside(long l);

  public long transformPoint(long l, boolean bl);

  public void transformMatrix(float[] fArray);

  public void setPosition(long l);

  public void setOutline(ik2 rect, boolean bl);

  public void drawLayer(n10 canvas, ff1 ff1);

  public void discard();

  public void attachCanvas(ef3 ef3);

  public void invertMatrix(float[] fArray);
}
