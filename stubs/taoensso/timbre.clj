;; A stand-in for the timbre logging/profiling library, written for this project: it holds
;; only what shannon.profile calls (refer-timbre, p, profile).
(ns taoensso.timbre)

(def ^:dynamic ^:private *times* nil)

(defn p
  "Runs thunk f and returns its value; inside a profile block, records its time under id."
  [id f]
  (if-let [times *times*]
    (let [t0 (System/nanoTime)
          v (f)]
      (swap! times update-in [id] (fnil conj []) (- (System/nanoTime) t0))
      v)
    (f)))

(defn- ms [ns] (format "%.3fms" (/ ns 1e6)))

(defn profile
  "Runs thunk f and returns its value; then logs, at level, one line per label timed by p in it."
  [level id f]
  (let [times (atom {})
        v (binding [*times* times] (f))]
    (doseq [[label ts] (sort-by (comp str key) @times)]
      (let [total (reduce + ts)]
        (println (.toUpperCase (name level)) (str "[" id "]") label
                 "calls" (count ts) "min" (ms (apply min ts)) "mean" (ms (/ total (count ts)))
                 "max" (ms (apply max ts)) "total" (ms total))))
    v))

(defn refer-timbre
  "Refers p and profile into *ns*."
  []
  (refer 'taoensso.timbre :only '[p profile]))
