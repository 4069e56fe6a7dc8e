package clojure;

// print-dup for nil, which reads back as printed.
public class core$fn__1961 extends core$fn__1959 {
}
