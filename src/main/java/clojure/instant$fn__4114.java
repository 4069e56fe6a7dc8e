package clojure;

// print-dup for Calendar: #inst reads back as the same instant and offset.
public class instant$fn__4114 extends instant$fn__4112 {
}
