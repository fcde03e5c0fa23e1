/static final class/ { type = $5 }
/ int / { sub(/.* int /, ""); gsub(/[ ;]/, ""); sub(/=/, " = "); print "com.velritra.ludo:" type "/" $0 }
