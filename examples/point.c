struct point {
  int x;
  int y;
};

int area(struct point p) { return p.x * p.y * SCALE; }
