package clojure;

// print-dup for Timestamp: #inst reads back as the same Timestamp.
public class instant$fn__4126 extends instant$fn__4124 {
}
