;; Compresses a nested value and a number, printing each size and the value read back.
(require '[shannon.compressor :refer [compress decompress]]
         '[shannon.coding-primitives :refer [geometric]])

(def value {:name "Ada Lovelace"
            :tags #{:math :poetry}
            :born #inst "2016-02-29T12:00:00.000-00:00"
            :notes ["first program" 1843 0.5]})

(let [bytes (compress value)]
  (println "value:" (count bytes) "bytes")
  (prn (decompress bytes)))

(let [bytes (compress 12 (geometric 10))]
  (println "12 through (geometric 10):" (count bytes) "bytes")
  (prn (decompress bytes (geometric 10))))
