package J1;

/** Stand-in for coil.request.Options under its minified name J1.m_2: the size an image is wanted at. */
public final class m_2 {
    public final int width;
    public final int height;

    public m_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
