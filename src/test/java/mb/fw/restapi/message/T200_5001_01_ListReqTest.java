/*
 * Checks that values set on the request survive a Java serialization round trip, and that the
 * class's serialVersionUID stays at a fixed value.
 */
package mb.fw.restapi.message;

import static org.junit.Assert.*;

import java.io.*;

import org.junit.Test;

public class T200_5001_01_ListReqTest {

    @Test
    public void fieldsSurviveSerialization() throws Exception {
        T200_5001_01_ListReq req = new T200_5001_01_ListReq();
        req.setEntn_lkcd("K001");
        // Korean text checks that characters outside ASCII come back intact.
        req.setEmis_chrg("홍길동");
        req.setCert_pinfo("agency");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(req);
        }
        T200_5001_01_ListReq read = (T200_5001_01_ListReq) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("K001", read.getEntn_lkcd());
        assertEquals("홍길동", read.getEmis_chrg());
        assertEquals("agency", read.getCert_pinfo());
        // Give_date was never set, so it must come back null.
        assertNull(read.getGive_date());
    }

    @Test
    public void serialVersionUidIsFixed() {
        // A changed value makes reading streams written under the old one fail with
        // InvalidClassException.
        assertEquals(-6091913879565777766L,
                ObjectStreamClass.lookup(T200_5001_01_ListReq.class).getSerialVersionUID());
    }
}
