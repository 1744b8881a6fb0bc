/*
 * Stream filter that counts down a byte budget starting at 1048577 and reports end of stream once
 * it reaches zero. Mark and reset save and restore the budget together with the wrapped stream.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

// Lets at most a fixed number of bytes through from the wrapped stream.
public final class LimitedInputStream extends FilterInputStream {
  public long markPosition = -1;
  public long remaining = 1048577;

  public LimitedInputStream(InputStream inputStream) {
    super(inputStream);
  }

  @Override
  public final int available() throws IOException {
    // Never reports more bytes than the remaining budget allows.
    return (int) Math.min(this.in.available(), this.remaining);
  }

  @Override
  public final synchronized void mark(int i) {
    this.in.mark(i);
    // Saving remaining here lets reset rewind the budget along with the wrapped stream.
    this.markPosition = this.remaining;
  }

  @Override
  public final int read(byte[] bArr, int i, int i2) throws IOException {
    long j = this.remaining;
    if (j == 0) {
      return -1;
    }
    // Caps the request to the budget: with 10 remaining and 64 asked for, only 10 are requested.
    int read = this.in.read(bArr, i, (int) Math.min(i2, j));
    if (read != -1) {
      this.remaining -= read;
    }
    return read;
  }

  @Override
  public final synchronized void reset() throws IOException {
    if (!this.in.markSupported()) {
      throw new IOException("Mark not supported");
    }
    if (this.markPosition == -1) {
      throw new IOException("Mark not set");
    }
    this.in.reset();
    // The budget is restored only after both checks pass, so a failed reset leaves it as it was.
    this.remaining = this.markPosition;
  }

  @Override
  public final long skip(long j) throws IOException {
    long min = Math.min(j, this.remaining);
    // The budget drops by the bytes actually skipped, not by the amount asked for.
    long skip = this.in.skip(min);
    this.remaining -= skip;
    return skip;
  }

  @Override
  public final int read() throws IOException {
    long j = this.remaining;
    if (j == 0) {
      return -1;
    }
    int read = this.in.read();
    if (read != -1) {
      this.remaining = j - 1;
    }
    return read;
  }
}
