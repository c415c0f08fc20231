/*
 * Fills three fields of a list request, serializes it into an in-memory byte array, then
 * deserializes it and prints the restored values, including one field that was never set.
 */
import java.io.*;

import mb.fw.restapi.message.T200_5001_01_ListReq;

public class ListReqExample {
    public static void main(String[] args) throws Exception {
        T200_5001_01_ListReq req = new T200_5001_01_ListReq();
        req.setEntn_lkcd("K001");
        req.setGive_qunt("12.5");
        req.setGive_qunt_unit("ton");
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(req);
        }
        // Reading starts only after the writing try block has closed, so all written bytes are
        // flushed into the array.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            T200_5001_01_ListReq read = (T200_5001_01_ListReq) in.readObject();
            System.out.println("entn_lkcd=" + read.getEntn_lkcd() + " give_qunt=" + read.getGive_qunt()
                    + " " + read.getGive_qunt_unit() + " vehc_nums=" + read.getVehc_nums());
        }
    }
}
